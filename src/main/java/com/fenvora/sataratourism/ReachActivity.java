/*
 * Shows three table rows as a menu and turns a tap on each into the launch of another screen.
 * onCreate inflates the layout, looks up the rows, then gives each row a listener that starts an
 * Intent built from its own fixed action string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableRow;

public class ReachActivity extends Activity {

	TableRow trByRoad,trByTrain,trByFlight;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reach);
		
		// Must follow setContentView: before the layout is inflated these lookups return null, and
		// setOnClickListener below would then throw.
		trByRoad=(TableRow)findViewById(R.id.tableRow1);
		trByTrain=(TableRow)findViewById(R.id.tableRow2);
		trByFlight=(TableRow)findViewById(R.id.tableRow3);
		
		trByRoad.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.BYROADACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trByTrain.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.BYTRAINACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trByFlight.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.BYFLIGHTACTIVITY");
				startActivity(intent);
				
			}
		});

	}

}
