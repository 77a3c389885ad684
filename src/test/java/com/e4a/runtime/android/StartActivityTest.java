/*
 * Robolectric test checking that StartActivity, given an empty 参数 extra, passes its data URI on as
 * that extra when it starts mainActivity.
 */
package com.e4a.runtime.android;

import android.content.Intent;
import android.net.Uri;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	@Test
	public void passesDataUriWhenExtraIsEmpty() {
		// create() runs onCreate, and the shadow then returns the first intent the activity
		// started.
		Intent i = Shadows.shadowOf(Robolectric.buildActivity(StartActivity.class, new Intent().putExtra("参数", "").setData(Uri.parse("a:b"))).create().get()).getNextStartedActivity();
		Assert.assertEquals(mainActivity.class.getName(), i.getComponent().getClassName());
		Assert.assertEquals("a:b", i.getStringExtra("参数"));
	}
}
