/*
 * Works as a menu of seven table rows, each of which opens a different detail screen when tapped.
 * onCreate inflates the layout, looks up every row by id, then attaches one anonymous listener per
 * row; each listener builds an Intent from its own fixed action string and passes it to
 * startActivity. The rows share no state, so the order of the listener setup does not matter.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableRow;

public class SpecialsActivity extends Activity {

	/**
	 * Field names map to rows by the ids used in onCreate: trAbout uses R.id.trAbout while the
	 * other six use tableRow1 to tableRow6 in declaration order.
	 */
	TableRow trAbout,trPedhe,trRayat,trSainik,trMusium,trMilitary,trStrawberries;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_specials);
		
		trAbout=(TableRow)findViewById(R.id.trAbout);
		trPedhe=(TableRow)findViewById(R.id.tableRow1);
		trRayat=(TableRow)findViewById(R.id.tableRow2);
		trSainik=(TableRow)findViewById(R.id.tableRow3);
		trMusium=(TableRow)findViewById(R.id.tableRow4);
		trMilitary=(TableRow)findViewById(R.id.tableRow5);
		trStrawberries=(TableRow)findViewById(R.id.tableRow6);
		
		// An Intent built from an action string alone is implicit: Android starts the activity
		// that declares a matching intent filter, and startActivity throws
		// ActivityNotFoundException when none does.
		trAbout.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.ABOUTSATARAACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trPedhe.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.PEDHEACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trRayat.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.RAYATACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trSainik.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.SAINIKACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trMusium.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.MUSIUMACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trMilitary.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.MILITARYACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trStrawberries.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.STRAWBERRIESACTIVITY");
				startActivity(intent);
				
			}
		});
	}

}
