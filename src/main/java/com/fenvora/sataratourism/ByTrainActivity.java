/*
 * Only inflates the activity_by_train layout, so all content shown comes from that resource.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;

public class ByTrainActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_by_train);
	}
}
