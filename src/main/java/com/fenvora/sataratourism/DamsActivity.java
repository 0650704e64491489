/*
 * A menu screen in which each of five table rows opens another screen through an implicit Intent
 * that carries only an action string. The target activity is therefore chosen by the intent
 * filters declared in the manifest, not by this class.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;

public class DamsActivity extends Activity {
	
	/**
	 * Rows are bound by position, tableRow1 through tableRow5, in the order the layout defines
	 * them.
	 */
	TableRow trKoyana, trKanher, trDhom, trMorana, trYeralwadi;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dams);
		
		trKoyana =  (TableRow) findViewById(R.id.tableRow1);
		trKanher = (TableRow) findViewById(R.id.tableRow2);
		trDhom = (TableRow) findViewById(R.id.tableRow3);
		trMorana = (TableRow) findViewById(R.id.tableRow4);
		trYeralwadi = (TableRow) findViewById(R.id.tableRow5);
		
		// Each listener is an anonymous inner class that calls the outer activity's startActivity.
		// If no installed activity declares the action, that call throws
		// ActivityNotFoundException.
		trKoyana.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.KOYANAACTIVITY");
				startActivity(i);
			}
		});
		

		trKanher.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.KANHERACTIVITY");
				startActivity(i);
			}
		});
		
		trDhom.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.DHOMACTIVITY");
				startActivity(i);
			}
		});
		
		trMorana.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.MORANAACTIVITY");
				startActivity(i);
			}
		});
		
		trYeralwadi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.YERALWADIACTIVITY");
				startActivity(i);
			}
		});
	}
}
