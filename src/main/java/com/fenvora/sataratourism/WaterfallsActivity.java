/*
 * Shows a menu with a single table row that opens the Thoseghar screen when tapped.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableRow;

public class WaterfallsActivity extends Activity {

	TableRow trThoseghar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_waterfalls);
		
		trThoseghar=(TableRow)findViewById(R.id.tableRow1);
		
		// The Intent names only an action, so startActivity opens the activity that declares
		// THOSEGHARACTIVITY in an intent filter, and throws ActivityNotFoundException if none
		// does.
		trThoseghar.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.THOSEGHARACTIVITY");
				startActivity(intent);
				
			}
		});
	}

}
