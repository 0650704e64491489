/*
 * Shows six fixed bullet points about a fort, rendered from HTML into the layout's single text
 * view in onCreate.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class KenjalgadActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kenjalgad);
	    tvPara  =(TextView) findViewById(R.id.tvPara);
	       
		 // Only the first paragraph spans two literals; each of the rest is one literal, so the
		 // short region and base-village lines can be edited on their own.
		 tvPara.setText(Html.fromHtml("<p>&#8226; It is a flat topped hill of an irregular oval shape, about 800 meters " +
					"long and 300 meters wide at the extremes.</p>"
					+ "<p>&#8226; It is counted as one of the tallest fort in Satara.</p>"
					+ "<p>&#8226; It is situated on the mountain ridge which separates Satara and Pune district.</p>"
					+ "<p>&#8226; On one side we see Basin of Neera River and on other side we see Basin of Krishna River.</p>"
					+ "<p>&#8226; Region: Wai.</p>"
					+ "<p>&#8226; Base Village: Korle.</p>"));
	}

	
}
