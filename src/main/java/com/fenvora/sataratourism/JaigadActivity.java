/*
 * Shows four fixed bullet points about a fort, rendering an HTML string through Html.fromHtml into
 * the layout's text view during onCreate.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class JaigadActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jaigad);
	    tvPara  =(TextView) findViewById(R.id.tvPara);
	  
	// Each <p> becomes its own paragraph, and the bullet entity opens every one, so the text reads
	// as a list without a list tag.
	tvPara.setText(Html.fromHtml("<p>&#8226; The fort is located near Koyna Lake.</p>"
				+ "<p>&#8226; The fort is located in a dense forest and many wild animals are there.</p>"
				+ "<p>&#8226; From Koyna Nagar one has to go to the village Navja which is the base village for this fort.</p>"
				+ "<p>&#8226; The locals can guide you on the route to the top of this fort.</p>"));
	}

	
}
