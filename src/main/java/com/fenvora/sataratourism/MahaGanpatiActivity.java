/*
 * Shows five fixed bullet points about a temple, rendered by Html.fromHtml from one HTML string
 * into the layout's text view in onCreate.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class MahaGanpatiActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maha_ganpati);
		 tvPara  =(TextView) findViewById(R.id.tvPara);
	       
		 // Each point is one complete <p> literal, so adding or removing a point means adding or
		 // removing one concatenated line.
		 tvPara.setText(Html.fromHtml("<p>&#8226; Maha Ganpati temple is situated near the Ganpati Ghat.</p>"
					+ "<p>&#8226; Maha Ganpati temple is also referred as ‘Dholya Ganpati’ temple.</p>"
					+ "<p>&#8226; The idol of Shri Ganesha is very big and is situated on the beautiful ghats of river Krishna.</p>"
					+ "<p>&#8226; Located in Wai town of Satara district.</p>"
					+ "<p>&#8226; Local buses are available from Satara to Wai.</p>"));
	}

	
}
