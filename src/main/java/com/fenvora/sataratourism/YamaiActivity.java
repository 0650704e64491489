/*
 * Shows three bulleted facts about a hilltop temple in Aundh in one TextView, filled once in
 * onCreate from an HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class YamaiActivity extends Activity {
	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yamai);
		
		// Needs setContentView above to have run; otherwise the lookup returns null and the
		// setText call throws.
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		// Changing the text means editing this literal. Html.fromHtml turns each &#8226; into a
		// bullet.
		String Para="<p>&#8226; Yamai Devi temple is situated in a hill complex in the town on Aundh, Satara.</p><p>&#8226; There are steps which take you to the top of the hill</p><p>&#8226; The idol of Devi MahishaSur Mardini Yamai in black stone is almost 2 mts. High.</p>";
		
		tvPara.setText(Html.fromHtml(Para));
		
	}

}
