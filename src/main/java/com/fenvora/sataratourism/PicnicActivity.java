package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;

/**
 * Lists picnic spots as table rows, and tapping a row opens that spot's detail screen through an
 * implicit intent action. onCreate inflates the layout, binds the five rows by their generic ids
 * and then attaches one listener per row. The only shared state is the five row fields.
 */
public class PicnicActivity extends Activity {
	TableRow trChalkewadi, trKaas, trTapola, trBamnoli, trPreetisangam;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_picnic);
		// The generic ids tableRow1 to tableRow5 are matched to places only by their order in
		// these lookups. Reordering the rows in activity_picnic means reordering these assignments
		// too, or taps open the wrong screen.
		trChalkewadi = (TableRow) findViewById(R.id.tableRow1);
		trKaas = (TableRow) findViewById(R.id.tableRow2);
		trTapola = (TableRow) findViewById(R.id.tableRow3);
		trBamnoli = (TableRow) findViewById(R.id.tableRow4);
		trPreetisangam = (TableRow) findViewById(R.id.tableRow5);
		
		// The row itself takes the click, so a tap anywhere inside the row triggers it.
		trChalkewadi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This action must match an intent filter on the target activity, or startActivity
				// throws ActivityNotFoundException. The same holds for every listener below.
				Intent intent = new Intent("com.fenvora.sataratourism.CHALKEWADIACTIVITY");
				startActivity(intent);
			}
		});
		
		trKaas.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.KAASACTIVITY");
				startActivity(intent);
			}
		});
		
		trTapola.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.TAPOLAACTIVITY");
				startActivity(intent);
			}
		});
		
		trBamnoli.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.BAMNOLIACTIVITY");
				startActivity(intent);
			}
		});
		
		trPreetisangam.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.PREETISANGAMACTIVITY");
				startActivity(intent);
			}
		});
	}

}
