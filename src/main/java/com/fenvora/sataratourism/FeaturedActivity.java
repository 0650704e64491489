/*
 * A four-entry menu screen. onCreate inflates the layout, binds four table rows by id and gives
 * each one a click listener that starts another screen by implicit Intent action, passing no data
 * along.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;

public class FeaturedActivity extends Activity {
	
	TableRow trWooden, trBhatkanti, trInfallible, trSataraIT;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_featured);
		
		// The binding follows row order in activity_featured, tableRow1 to tableRow4, so
		// reordering the layout changes which screen each row opens.
		trWooden = (TableRow) findViewById(R.id.tableRow1);
		trBhatkanti = (TableRow) findViewById(R.id.tableRow2);
		trInfallible = (TableRow) findViewById(R.id.tableRow3);
		trSataraIT = (TableRow) findViewById(R.id.tableRow4);
		
		
		trWooden.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The action string must match an intent filter exactly, including case; otherwise
				// startActivity throws ActivityNotFoundException.
				Intent i = new Intent("com.fenvora.sataratourism.WOODENACTIVITY");
				startActivity(i);
			}
		});
		
		trBhatkanti.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.BHATKANTIACTIVITY");
				startActivity(i);
			}
		});
		
		trInfallible.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.INFALLIBLEACTIVITY");
				startActivity(i);
			}
		});
		
		trSataraIT.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.SATARAITACTIVITY");
				startActivity(i);
			}
		});
	}

}
