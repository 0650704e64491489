/*
 * Shows a description of an adventure club with its contact details: onCreate inflates
 * activity_bhatkanti and sets tvPara to text parsed from inline HTML.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class BhatkantiActivity extends Activity{

	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_bhatkanti);
		
		tvPara = (TextView)findViewById(R.id.tvPara);
		// The last paragraph uses br breaks to stack headings and values inside one p, and its a
		// tags become URL spans on the link text; the final two literals are joined before
		// parsing, so that paragraph closes only in the last piece.
		tvPara.setText(Html.fromHtml("<p>&#8226; Basically it’s a Pune based club which runs based upon volunteer support and Adventure seeking people.</p>" +

		"<p>&#8226; Our motto is to promote outdoor adventure and recreation activities in Maharashtra state.</p>" +

		"<p>&#8226; For over 4 years we have bought many people together and shown them “REAL Maharashtra” from huge Sahyadris to untouched beaches, awesome and wild forests and forts. Many have come back again and again to explore new corners of Maharashtra.</p>" +

		"<p>&#8226; We believe that, “Nature is not a place to ‘VISIT’… it’s a ‘HOME’ to Live”…</p>" +

		"<p>&#8226; For more information, <br/>visit our blog: <br/><a href=\"www.trailclub.example\">www.trailclub.example</a> <br/>Like and Share our official Facebook Page: <br/><a href=\"www.facebook.com/trailclubhikes\">www.facebook.com/trailclubhikes</a> <br/>Contact: <br/>" + 
		"Mr. Rahul Demo- +91 00 00 000 001</p>"));
	}
}
