package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Lists fuel stations with addresses and phone numbers as styled HTML in one TextView, set once in
 * onCreate.
 */
public class PetrolActivity extends Activity {
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_petrol);
		tvPara = (TextView) findViewById(R.id.tvPara);
		// Each station is one <p> holding a bold name, then address and phone lines joined by
		// <br/>. Its lines stay together while separate stations are spaced apart. The last entry
		// wraps its web reference in an <a> tag, which Html.fromHtml turns into a URL span, and
		// its phone number follows on the same line.
		tvPara.setText(Html.fromHtml("<p><b>&#8226; Sai Petrol Pump </b><br/>"
								   + "Near old Motor Stand, 103, Sadashiv Peth, <br/>"
								   + "Satara City, Satara, 415002 <br/>"
								   + "02162-239212, 239212</p>"
								   + "<p><b>&#8226; Indian Oil Corporation limited </b><br/>"
								   + "509/A/5, Powai Naka, Shivaji Circle,<br/>"
								   + "Satara City, Satara, 415002 <br/>"
								   + "9822131333, 02162-237137</p>"
								   + "<p><b>&#8226; Kadam Petroleum </b><br/>"
								   + "288/289, New Radhika Road, <br/>"
								   + "Satara City, Satara, 415002 <br/>"
								   + "9823715599, 02162-227972</p>"
								   + "<p><b>&#8226; Aruna Automobiles </b><br/>"
								   + "Plot No. P 8, National highway 4, MIDC, <br/>"
								   + "Satara, 415004 <br/>"
								   + "02162-242486</p>"
								   + "<p><b>&#8226; Satara Petrol Depot </b><br/>"
								   + "Near Dhuvis Phants, 479, Sadar Bazaar, <br/>"
								   + "Satara, 415001 <br/>"
								   + "<a href=\"www.hindustanpetroleum.com\">www.hindustanpetroleum.com</a>"
								   + " 02162-234983</p>"));
	}

}
