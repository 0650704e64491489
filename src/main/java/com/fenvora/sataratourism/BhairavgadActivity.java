/*
 * Shows three short bullet facts about Bhairavgad fort by inflating activity_bhairavgad and
 * setting tvPara from an HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class BhairavgadActivity extends Activity {
	
	TextView tvPara; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_bhairavgad);

		tvPara = (TextView)findViewById(R.id.tvPara);
		// Each sentence is its own p element, so fromHtml lays them out as separate bulleted
		// paragraphs.
		tvPara.setText(Html.fromHtml("<p>&#8226; It is 20 miles South-West of Patan in Satara.</p>" +
		
		"<p>&#8226; The fort is situated on a peak of Sahyadri range.</p>" +
		
		"<p>&#8226; The fort has the temple of Shiva; from which it gets its name.</p>"));
	}
}
