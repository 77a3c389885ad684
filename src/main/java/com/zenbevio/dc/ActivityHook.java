/*
 * Static entry point that receives an Activity; its body does nothing.
 */
package com.zenbevio.dc;

import android.app.Activity;

public class ActivityHook {
	public static void attach(Activity activity) {
	}
}
