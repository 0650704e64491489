/*
 * A menu of fourteen forts. onCreate inflates the layout, binds fourteen table rows by numbered id
 * and attaches one listener per row. Each listener builds an implicit Intent whose only content is
 * an action string and hands it to startActivity, so which screen opens depends on the manifest's
 * intent filters. The activity keeps no state beyond the row references, which are used only while
 * the listeners are wired.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;

public class FortsActivity extends Activity {
	
	/**
	 * There is one field per row, and each of the fourteen gets a listener below, so none is left
	 * without one once onCreate finishes.
	 */
	TableRow trAjinkyatara, trBhairavgad, trBhushangad, trJaigad, trKamal, trKalyan,
			 trKenjal,trMakrand, trPandav, trPratap, trSajjan, trVasota, trSantosh,trVairat;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forts);
		
		// Ids are positional: tableRow1 is the first row in activity_forts and tableRow14 the
		// last. A missing id leaves the field null, and the later setOnClickListener on it throws.
		trAjinkyatara = (TableRow) findViewById(R.id.tableRow1);
		trBhairavgad = (TableRow) findViewById(R.id.tableRow2);
		trBhushangad = (TableRow) findViewById(R.id.tableRow3);
		trJaigad = (TableRow) findViewById(R.id.tableRow4);
		trKamal = (TableRow) findViewById(R.id.tableRow5);
		trKalyan = (TableRow) findViewById(R.id.tableRow6);
		trKenjal = (TableRow) findViewById(R.id.tableRow7);
		trMakrand = (TableRow) findViewById(R.id.tableRow8);
		trPandav = (TableRow) findViewById(R.id.tableRow9);
		trPratap = (TableRow) findViewById(R.id.tableRow10);
		trSajjan = (TableRow) findViewById(R.id.tableRow11);
		trVasota = (TableRow) findViewById(R.id.tableRow12);
		trSantosh = (TableRow) findViewById(R.id.tableRow13);
		trVairat = (TableRow) findViewById(R.id.tableRow14);
		
		// The anonymous listeners hold a reference to this activity and call its startActivity.
		// Each tap creates a fresh Intent.
		trAjinkyatara.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.AJINKYATARAACTIVITY");
				startActivity(i);
			}
		});
		
		trBhairavgad.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.BHAIRAVGADACTIVITY");
				startActivity(i);
			}
		});
		
		trBhushangad.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.BHUSHANGADACTIVITY");
				startActivity(i);
			}
		});
		
		trJaigad.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.JAIGADACTIVITY");
				startActivity(i);
			}
		});
		
		trKamal.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Most action names add a GAD suffix that the field names lack; for example,
				// trKamal maps to the KAMALGADACTIVITY action. The action, not the field name,
				// must match the manifest.
				Intent i = new Intent("com.fenvora.sataratourism.KAMALGADACTIVITY");
				startActivity(i);
			}
		});
		
		trKenjal.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.KENJALGADACTIVITY");
				startActivity(i);
			}
		});
		
		trMakrand.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.MAKRANDGADACTIVITY");
				startActivity(i);
			}
		});
		
		trPandav.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.PANDAVGADACTIVITY");
				startActivity(i);
			}
		});
		
		trPratap.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.PRATAPGADACTIVITY");
				startActivity(i);
			}
		});
		
		trSajjan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.SAJJANGADACTIVITY");
				startActivity(i);
			}
		});
		
		trVasota.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Unlike most of its neighbours, this action has no GAD suffix and matches its
				// field name directly.
				Intent i = new Intent("com.fenvora.sataratourism.VASOTAACTIVITY");
				startActivity(i);
			}
		});
		trSantosh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.SANTOSHGADACTIVITY");
				startActivity(i);
			}
		});
		trVairat.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.VAIRATGADACTIVITY");
				startActivity(i);
			}
		});
		// Listener order here is independent of row order: trKalyan sits at tableRow6 but is wired
		// last, and each listener fires only for its own row.
		trKalyan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.KALYANGADACTIVITY");
				startActivity(i);
			}
		});
	}

}
