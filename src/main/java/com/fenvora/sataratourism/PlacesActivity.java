package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;

/**
 * Acts as the category menu for places. Seven table rows each open a category screen through an
 * implicit intent action. onCreate inflates activity_places, binds the rows by the generic ids
 * tableRow1 to tableRow7 and gives each one its own click listener. The fields hold only the row
 * views, and no other state is kept.
 */
public class PlacesActivity extends Activity {
	TableRow trForts, trHills, trPicnic, trHistorical, trTemples, trWaterfalls, trDams;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places);
		// Which row means which category is fixed only by this order of lookups. If rows are added
		// or moved in the layout, these assignments must be changed to match, or a row opens
		// another category.
		trForts = (TableRow) findViewById(R.id.tableRow1);
		trHills = (TableRow) findViewById(R.id.tableRow2);
		trPicnic = (TableRow) findViewById(R.id.tableRow3);
		trHistorical = (TableRow) findViewById(R.id.tableRow4);
		trTemples = (TableRow) findViewById(R.id.tableRow5);
		trWaterfalls = (TableRow) findViewById(R.id.tableRow6);
		trDams = (TableRow) findViewById(R.id.tableRow7);
		
		
		// Each listener creates a fresh Intent holding only an action string. Android resolves it
		// against the intent filters in the manifest, so every string here must be declared by
		// exactly one target activity. Otherwise the tap either raises ActivityNotFoundException
		// or shows a chooser.
		trForts.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.FORTSACTIVITY");
				startActivity(intent);
			}
		});
		
		trHills.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.HILLSACTIVITY");
				startActivity(intent);
			}
		});
		
		// Opens the picnic category. Like the other rows, it passes no extras, so the target
		// screen can only show its fixed content.
		trPicnic.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.PICNICACTIVITY");
				startActivity(intent);
			}
		});

		trHistorical.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.HISTORICALACTIVITY");
				startActivity(intent);
			}
		});
		
		trTemples.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.TEMPLESACTIVITY");
				startActivity(intent);
			}
		});
		
		trWaterfalls.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.WATERFALLSACTIVITY");
				startActivity(intent);
			}
		});
		
		trDams.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This is the last row. Adding an eighth category needs a new id in the layout, a
				// field, a lookup and a listener like these.
				Intent intent = new Intent("com.fenvora.sataratourism.DAMSACTIVITY");
				startActivity(intent);
			}
		});
	}
}
