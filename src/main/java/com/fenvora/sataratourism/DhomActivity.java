/*
 * Shows a fixed list of facts about one dam, rendered from HTML into a single text view during
 * onCreate.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class DhomActivity extends Activity {
	
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dhom);
		
		tvPara = (TextView) findViewById(R.id.tvPara);
		// Each fact is its own <p>, so Html.fromHtml puts each on its own line. The units are
		// written inside the strings, not computed.
		tvPara.setText(Html.fromHtml("<p>&#8226; Location: Wai, Satara</p>"
				+"<p>&#8226; Type of Dam: Earthfill Gravity</p>"
				+"<p>&#8226; Imponds: Krishna River</p>"
				+"<p>&#8226; Length: 2478m</p>"
				+"<p>&#8226; Height: 50m</p>"
				+"<p>&#8226; Dam Volume: 1520 cu mi</p>"
				+"<p>&#8226; Total Capacity: 79,400 cu mi</p>"));
	}

}
