/*
 * Shows two fixed bullet paragraphs about a temple, set as HTML on the layout's text view during
 * onCreate.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class KuraneshwarActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kuraneshwar);
		 tvPara  =(TextView) findViewById(R.id.tvPara);
	      
		 // The typographic quotes are literal characters in the source, so the file must be
		 // compiled with an encoding that keeps them.
		 tvPara.setText(Html.fromHtml("<p>&#8226; Ganpati Temple, also known as Kuraneshwar or ‘Khinditla Ganpati’, is a famous pilgrimage destination " +
					"situated about 2 km away from Satara city.</p>"
					+ "<p>&#8226; This temple consists of two shrines which are dedicated to Lord Shiva and Lord Ganesha.</p>"));
	}

	
}
