/*
 * Shows four bullet facts about Bhushangad fort: onCreate inflates activity_bhushangad and fills
 * tvPara with text parsed from an HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class BhushangadActivity extends Activity{
	
	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_bhushangad);
		
		tvPara = (TextView)findViewById(R.id.tvPara);
		// Four p elements, each opened by the &#8226; entity rendered as a bullet; the figures in
		// the text are fixed prose that no code reads.
		tvPara.setText(Html.fromHtml("<p>&#8226; It is a hill fort in the Khatav Taluka of Satara.</p>" +
				
		"<p>&#8226; It is oval in shape and rises 600 feet above the surrounding plain.</p>" +
		
		"<p>&#8226; Its top is flat being about 300 square yards in area.</p>" +
		
		"<p>&#8226; The fort was originally built by Singhan II of the Devagiri Yadavas. However Shivaji Maharaj fortified considerably in the 1676 so it is usually attributed to him.</p>"));
	}
}
