/*
 * A single-entry menu whose one table row, when tapped, opens the screen registered for the
 * CHARBHINTIACTIVITY action.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;

public class HistoricalActivity extends Activity {
	
	TableRow trCharBhinti;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_historical);

		trCharBhinti = (TableRow) findViewById(R.id.tableRow1);
		trCharBhinti.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The action string must match the manifest's intent filter exactly, or
				// startActivity throws ActivityNotFoundException.
				Intent i = new Intent("com.fenvora.sataratourism.CHARBHINTIACTIVITY");
				startActivity(i);
			}
		});
	}
}
