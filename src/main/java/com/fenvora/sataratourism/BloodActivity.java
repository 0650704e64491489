/*
 * Lists blood banks in the district: onCreate inflates activity_blood, finds tvPara and sets it to
 * HTML parsed into styled text.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class BloodActivity extends Activity {

	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_blood);
		
		tvPara = (TextView)findViewById(R.id.tvPara);
		// Each bank is one bulleted p whose br tags split name, address and phone numbers onto
		// separate lines; the numbers are plain text with no links.
		tvPara.setText(Html.fromHtml("<p>&#8226; KRISHNA HOSPITAL AND MEDICAL CENTRE, Karad <br/>Malkapur, Dhebewadi road, karad <br/>02164-241555, 241556, 241557, 241558</p>" +
		
		"<p>&#8226; AKSHAY BLOOD BANK, Sadar Bazaar, Satara <br/>506/22, Rm Complex, Behind ST Stand, Sadar Bazaar, <br/>Satara, 415001 <br/>9723722646, 9860022646, 02162-2230730</p>" +
		
		"<p>&#8226; KRANTISINH NANASAHEB PATIL SARWSADHARAN RUGNALAY, Satara <br/>9422644156</p>" +
		
		"<p>&#8226; YASHWANTRAO CHAVAN BLOOD BANK, Karad <br/>Super Market, Karad, Satara <br/>9960690605 02164-228122</p>"));
	}
}
