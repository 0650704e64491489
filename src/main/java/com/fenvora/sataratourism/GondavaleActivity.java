/*
 * Shows a fixed description of one pilgrimage site, including travel notes, as HTML in a single
 * text view filled during onCreate.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class GondavaleActivity extends Activity {
	
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gondavale);
		
		tvPara = (TextView) findViewById(R.id.tvPara);
		// The "How to Reach" line is wrapped in <b> so it renders bold and reads as a subheading
		// between the list items.
		tvPara.setText(Html.fromHtml("<p>&#8226; It is the Samadhi Place of Shri Brahma Chaitanya Gondavlekar Maharaj.</p>"
				+"<p>&#8226; It is a very famous Pilgrimage place and gets crown on every pournima and on Ram Navami, Guru Pournima, Gokulashtami and Daas Navami.</p>"
				+"<p>&#8226; It is 64 km away from Satara and is located in Man Taluka.</p>"
				+"<p>&#8226; Famous for Gondavlekar Maharaj Math.</p>"
				+"<p><b>&#8226; How to Reach:</b></p>"
				+"<p>&#8226; Direct buses are available from Satara.</p>"));
	}

}
