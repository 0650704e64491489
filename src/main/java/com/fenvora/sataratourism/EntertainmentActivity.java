/*
 * A two-entry menu in which tapping either table row sends an implicit Intent with an action
 * string. The system picks the target activity from the manifest's intent filters.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;

public class EntertainmentActivity extends Activity {
	
	TableRow trCinema, trAuditoriums;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_entertainment);
		
		// tableRow1 opens the cinema action and tableRow2 the auditoriums action. Swapping the
		// rows in the layout swaps these targets.
		trCinema = (TableRow) findViewById(R.id.tableRow1);
		trAuditoriums = (TableRow) findViewById(R.id.tableRow2);
		
		trCinema.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.CINEMAACTIVITY");
				startActivity(i);
			}
		});
		trAuditoriums.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.fenvora.sataratourism.AUDITORIUMSACTIVITY");
				startActivity(i);
			}
		});
	}

}
