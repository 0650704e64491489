/*
 * Acts as a menu of nine temples: each table row, when tapped, opens the detail screen for one
 * temple. onCreate inflates the layout, binds the rows in id order from tableRow1 to tableRow9,
 * and then gives each row its own anonymous listener. Every listener builds an implicit Intent
 * from a fixed action string and hands it to startActivity, so the activity that opens is the one
 * whose intent filter declares that action, not one named by this class.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableRow;

public class TemplesActivity extends Activity {

	/**
	 * Each field holds the row whose id matches its position in this list, as bound in onCreate;
	 * the fields are read only to attach listeners.
	 */
	TableRow trGondavale,trKuraneshwar,trMahaGanpati,trNatraj,trShinganapur,trRamMandir,trSewagiri,trYamai,trYewateshwar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_temples);
		
		// These lookups need the layout inflated by setContentView above; an id missing from
		// activity_temples gives null, and the matching setOnClickListener then throws a
		// NullPointerException.
		trGondavale=(TableRow)findViewById(R.id.tableRow1);
		trKuraneshwar=(TableRow)findViewById(R.id.tableRow2);
		trMahaGanpati=(TableRow)findViewById(R.id.tableRow3);
		trNatraj=(TableRow)findViewById(R.id.tableRow4);
		trShinganapur=(TableRow)findViewById(R.id.tableRow5);
		trRamMandir=(TableRow)findViewById(R.id.tableRow6);
		trSewagiri=(TableRow)findViewById(R.id.tableRow7);
		trYamai=(TableRow)findViewById(R.id.tableRow8);
		trYewateshwar=(TableRow)findViewById(R.id.tableRow9);
		
		
		trGondavale.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.GONDAVALEACTIVITY");
				startActivity(intent);
				
			}
		});
		
		
		trKuraneshwar.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.KURANESHWARACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trMahaGanpati.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.MAHAGANPATIACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trNatraj.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.NATRAJACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trShinganapur.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The action string must match a declared intent-filter action exactly, so
				// renaming a detail screen's action means changing the string here too.
				Intent intent = new Intent("com.fenvora.sataratourism.SHINGANAPURACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trRamMandir.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.RAMMANDIRACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trSewagiri.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.SEWAGIRIACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trYamai.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.YAMAIACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trYewateshwar.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.YEWATESHWARACTIVITY");
				startActivity(intent);
				
			}
		});
		
	}

}
