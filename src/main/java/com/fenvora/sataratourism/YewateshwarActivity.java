/*
 * Displays a fixed screen of bulleted facts about a temple: onCreate inflates the layout, then
 * fills one TextView with HTML-formatted paragraphs.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class YewateshwarActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yewateshwar);
		
		// Must follow setContentView, otherwise findViewById finds no view and returns null.
		tvPara = (TextView) findViewById(R.id.tvPara);
		tvPara.setText(Html.fromHtml("<p>&#8226; This place is about 5 km away from Satara City and at 2000 feet height from sea level.</p>"+
				"<p>&#8226; About thousands of year old Shiv Temple is the place to visit.</p>"+
				"<p>&#8226; Hemadpanthi construction is the speciality of this temple.</p>"));
	}

}
