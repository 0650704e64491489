/*
 * Shows a fixed description of a fort near Satara, with its upkeep, daily routine and travel
 * details, as bulleted paragraphs in one TextView. onCreate inflates the layout, looks up tvPara,
 * and sets it once to the styled text parsed from an HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class SajjangadActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sajjangad);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		// Each <p> holds one point and starts with &#8226;, so Html.fromHtml shows seven bulleted
		// paragraphs; a new point needs the same <p>&#8226; ... </p> shape to match the rest.
		String para="<p>&#8226; Sajjangad; meaning the fort of Good People is located near the city of Satara. It is the final resting place of Sant Ramdas, a saint and social reformer in 17th century.</p><p>&#8226; The maintenance of the fort and the Samadhi of Ramdas swami is taken care by Ramdas Swami Sansthan, a trust which has existed since the time of Shri Ramdas Swami.</p><p>&#8226; The daily routine of the trustees includes morning prayers, Abhishekh and Puja, Maha Naivedya, Bhajans and reading of the manuscript written by Sant Ramdas.</p><p>&#8226; It has the Dharmshala for the devotees for free of cost stay.</p><p>&#8226; How to Reach: it is possible to reach the top of the fort by vehicle. From there one has to climb around a hundred steps to reach the gate of the fort.</p><p>&#8226; It is exact 18 km from Satara city.</p><p>&#8226; You can have a bus from Rajwada Bus Stand, Satara.</p>";
		tvPara.setText(Html.fromHtml(para));
		
		
	}

}
