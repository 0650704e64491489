/*
 * Displays a static layout, and finishes the activity as soon as it stops being in the foreground.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;

public class MSRTC5Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_msrtc5);
		
	}
	
	/**
	 * Calling finish here means coming back needs a fresh launch.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();	}
}
