/*
 * Lists ambulance services as bulleted paragraphs: onCreate inflates activity_ambulance and sets
 * its tvPara view from an inline HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AmbulanceActivity extends Activity{
	TextView tvPara;	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_ambulance);
		
		tvPara = (TextView)findViewById(R.id.tvPara);
		// Each service is one p element; the br inside it puts the contact numbers on a second
		// line under the name, and the numbers stay plain text.
		tvPara.setText(Html.fromHtml("<p>&#8226; SATARA DIAGNOSTIC CENTRE AND MULTISPECIALITY HOSPITAL<br/>9860660178, 758869264 02162-227231</p>" +

		"<p>&#8226; SANJEEWAN AMBULANCE <br/>9881864556</p>" +

		"<p>&#8226; SYMBIOSIS AMBULANCE SERVICES <br/>02162-228228</p>" +

		"<p>&#8226; POSH CARDEC AMBULANCE SERVICES <br/>942111777</p>" +

		"<p>&#8226; RAJE PRATISHTHAN AMBULANCE<br/>9850745048, 9561419850, 9922747293</p>"));
	}
}
