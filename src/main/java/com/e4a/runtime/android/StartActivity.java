/*
 * Forwards its launch input to mainActivity under the "参数" key, taking that extra or, when it is
 * null or empty, the launching Intent's data URI.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.zenbevio.dc.ActivityHook;

public class StartActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		ActivityHook.attach(this);
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        
        // 取传递进来的参数，为空时改用启动 Intent 的数据 URI
        String param;
        Intent intent = this.getIntent();
		
		param = intent.getStringExtra("参数");
		if (param == null || param.equals("")) {
			param = intent.getDataString();
		}
		
        Intent i=new Intent(this, mainActivity.class);
		// May be null when the Intent carries neither the extra nor a data URI.
		i.putExtra("参数", param);
		this.startActivity(i);
    }
}
