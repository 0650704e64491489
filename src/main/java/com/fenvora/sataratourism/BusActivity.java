/*
 * Shows a menu of bus listings and opens a detail screen for the chosen row: onCreate fills the
 * list from the buses string array, and onListItemClick maps the row position to an intent action,
 * so the array order must match cases 0 to 6.
 */
package com.fenvora.sataratourism;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BusActivity extends ListActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A ListActivity with its own layout needs a ListView with id android:id/list in it for
		// setListAdapter to bind to.
		setContentView(R.layout.activity_bus);
		
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.buses)));
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Positions above 6 match no case and do nothing; each action is resolved by the system,
		// so an action that no declared activity handles makes startActivity throw
		// ActivityNotFoundException.
		switch (position){
		case 0: Intent i1 = new Intent("com.fenvora.sataratourism.MSRTC1ACTIVITY");
				startActivity(i1);
				break;
				
		case 1:	Intent i2 = new Intent("com.fenvora.sataratourism.MSRTC2ACTIVITY");
				startActivity(i2);
				break;
					
		case 2:	Intent i3 = new Intent("com.fenvora.sataratourism.MSRTC3ACTIVITY");
		startActivity(i3);
		break;
				
		case 3:	Intent i4 = new Intent("com.fenvora.sataratourism.MSRTC4ACTIVITY");
		startActivity(i4);
		break;
				
		case 4:	Intent i5 = new Intent("com.fenvora.sataratourism.MSRTC5ACTIVITY");
		startActivity(i5);
		break;
				
		case 5:	Intent i6 = new Intent("com.fenvora.sataratourism.MSRTC6ACTIVITY");
		startActivity(i6);
		break;
				
		case 6:	Intent i7 = new Intent("com.fenvora.sataratourism.MSRTC7ACTIVITY");
		startActivity(i7);
		break;
		}
	}
}
