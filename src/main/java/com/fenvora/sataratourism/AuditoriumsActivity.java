/*
 * Shows one auditorium entry: onCreate inflates activity_auditoriums and sets tvShahu to parsed
 * HTML holding a bold numbered title and an address paragraph.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AuditoriumsActivity extends Activity{

	TextView tvShahu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_auditoriums);
		
		tvShahu = (TextView)findViewById(R.id.tvShahu);
		tvShahu.setText(Html.fromHtml("<p><b>1. Shahu kala Mandir</b></p><p>Address: Shahupuri, Satara, Maharashtra 415002</p>"));
	}
}
