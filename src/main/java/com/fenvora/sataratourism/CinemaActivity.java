/*
 * Lists three venues, each in its own text view, filled once from HTML strings in onCreate after
 * the layout is inflated.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class CinemaActivity extends Activity {
	
	TextView tvRadhika,tvRajlaxmi, tvSamarth;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cinema);
		
		// All three ids must exist in activity_cinema, or the matching setText below throws on a
		// null view.
		tvRadhika = (TextView) findViewById(R.id.tvRadhika);
		tvRajlaxmi = (TextView) findViewById(R.id.tvRajlaxmi);
		tvSamarth = (TextView) findViewById(R.id.tvSamarth);
		
		// The <b> tag becomes a bold span for the numbered heading, and each <p> adds its own
		// paragraph spacing.
		tvRadhika.setText(Html.fromHtml("<p><b>1. Radhika Talkies</b></p>"
				+"<p>02162-239482</p>"
				
				+"<p>177, Budwar Peth, Satara City, Satara - 415002</p>"));
		
		tvRajlaxmi.setText(Html.fromHtml("<p><b>2. Rajlaxmi theatre, Satara</b></p>"
				+"<p>02162-238938</p>"
				+"<p>9922814468</p>"
				+"<p>16,  Guruwar Peth, Raj Path Road, Satara City, Satara - 415002</p>"));
		
		tvSamarth.setText(Html.fromHtml("<p><b>3. Samarth Theatre</b></p>"
				+"<p>02162-281078</p>"
				+"<p>9421119419</p>"
				+"<p>177/178, Pratapganj Peth, Veer Savarkar Marg, Satara City, Satara - 415002</p>"));
	}
	
}
