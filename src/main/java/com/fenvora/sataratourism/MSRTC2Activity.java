/*
 * Displays a static layout only, and ends the activity whenever it leaves the foreground.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;

public class MSRTC2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_msrtc2);
		
	}
	
	/**
	 * Calling finish here means coming back needs a fresh launch.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();	}

}
