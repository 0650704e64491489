/*
 * Shows a layout-only screen that closes itself whenever another screen covers it.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;

public class MSRTC4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_msrtc4);
		
	}
	
	/**
	 * Because finish runs on pause, Back never returns to this screen.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();	}
}
