/*
 * Shows one prose paragraph about Tapola and Bamnoli in one TextView, set once in onCreate from an
 * HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class TapolaActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tapola);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		String para="<p>Tapola is famous locally as \u2018"+"The Mini Kashmir"+"\u2019 as the small rivulets with dam and deep green wood gives it an appearance that resembles the original Heaven on Earth. Bamnoli which is located approximately 35 km from Satara main city is a small, idyllic village located on the banks of Shiv-Sagar Lake. This lake is part of the backwaters of Koyna dam and attracts tourists because of the picnicking and boating facilities, besides the stunning natural beauty.</p>";
		tvPara.setText(Html.fromHtml(para));
	}

}
