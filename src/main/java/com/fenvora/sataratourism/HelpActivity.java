/*
 * A help menu with seven table rows, each of which starts a separate service screen through an
 * implicit Intent action string. onCreate inflates the layout, binds the rows by numbered id and
 * then attaches the listeners, in that order because the views exist only after setContentView.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;

public class HelpActivity extends Activity {
	
	/**
	 * These fields are filled once in onCreate and read only while the listeners are wired, so
	 * they are null before onCreate.
	 */
	TableRow trPolice, trHospital, trPetrol, trAtm, trAmbulance, trBlood, trElectricity;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
		
		// tableRow1 through tableRow7 follow the layout's top-to-bottom order, so inserting a row
		// in the layout shifts every later mapping.
		trPolice = (TableRow) findViewById(R.id.tableRow1);
		trHospital = (TableRow) findViewById(R.id.tableRow2);
		trPetrol = (TableRow) findViewById(R.id.tableRow3);
		trAtm = (TableRow) findViewById(R.id.tableRow4);
		trAmbulance = (TableRow) findViewById(R.id.tableRow5);
		trBlood = (TableRow) findViewById(R.id.tableRow6);
		trElectricity = (TableRow) findViewById(R.id.tableRow7);
		
		
		trPolice.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// No extras are attached, so the target receives nothing but the action. If no
				// filter matches the action, startActivity throws ActivityNotFoundException.
				Intent i = new Intent("com.fenvora.sataratourism.POLICEACTIVITY");
				startActivity(i);
			}
		});
		
		trHospital.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.HOSPITALACTIVITY");
				startActivity(i);
			}
		});
		
		
		trPetrol.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.PETROLACTIVITY");
				startActivity(i);	
			}
		});
		
		trAtm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.ATMACTIVITY");
				startActivity(i);
			}
		});
		
		trAmbulance.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.AMBULANCEACTIVITY");
				startActivity(i);
			}
		});
		
		trBlood.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.BLOODACTIVITY");
				startActivity(i);
			}
		});
		
		trElectricity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.ELECTRICITYACTIVITY");
				startActivity(i);
			}
		});
	}

}
