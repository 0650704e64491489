/*
 * A two-row menu that opens one screen per row by implicit Intent action, with listeners set once
 * in onCreate.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;

public class HillsActivity extends Activity {
	
	TableRow trMahabaleshwar, trPanchgani;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hills);
		
		// Both rows must exist in activity_hills; a null from findViewById would make the
		// following setOnClickListener throw.
		trMahabaleshwar = (TableRow) findViewById(R.id.tableRow1);
		trPanchgani = (TableRow) findViewById(R.id.tableRow2);
		
		trMahabaleshwar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each tap builds a new Intent that holds only the action.
				Intent i = new Intent("com.fenvora.sataratourism.MAHABALESHWARACTIVITY");
				startActivity(i);
			}
		});
		
		trPanchgani.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.PANCHGANIACTIVITY");
				startActivity(i);
			}
		});


	}
}
