package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a fixed fact sheet for the dam as bulleted HTML lines in one TextView, set once during
 * onCreate.
 */
public class MoranaActivity extends Activity {
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_morana);
		tvPara = (TextView) findViewById(R.id.tvPara);
		// Five one-line paragraphs, one label and value pair each. The units are part of the
		// literal text and are not computed.
		tvPara.setText(Html.fromHtml("<p>&#8226; Location: Patan, Satara</p>" 
								   + "<p>&#8226; Imponds: Morana River</p>"
								   + "<p>&#8226; Length: 420m</p>"
						 		   + "<p>&#8226; Height: 47.02m</p>"
						 		   + "<p>&#8226; Total Capacity: 8870 cu mi</p>"));
	}

}
