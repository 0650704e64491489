/*
 * Shows a menu with two tappable table rows, each starting another screen through an implicit
 * Intent with a fixed action string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableRow;

public class TransportActivity extends Activity {

	TableRow trBus,trAuto;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_transport);
		
		trBus=(TableRow)findViewById(R.id.tableRow1);
		// Only tableRow1 and tableRow3 are bound; any other row in activity_transport is left
		// without a click listener.
		trAuto=(TableRow)findViewById(R.id.tableRow3);
		
		
		trBus.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.BUSACTIVITY");
				startActivity(intent);
				
			}
		});
		
		trAuto.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.fenvora.sataratourism.AUTOACTIVITY");
				startActivity(intent);
				
			}
		});
		
	}

}
