/*
 * Shows road travel information for Satara, buses and distances from major cities, by inflating
 * activity_by_road and setting tvPara from parsed HTML.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ByRoadActivity extends Activity{
	
	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_by_road);
		
		tvPara = (TextView)findViewById(R.id.tvPara);
		// Two p blocks, each a bold heading followed by br-separated bullet lines; the distances
		// are static text and nothing here computes them.
		tvPara.setText(Html.fromHtml("<p><b>&#8226; M.S.R.T.C. Buses:</b>" 
		+ "<br />&#8226; M.S.R.T.C buses are available from almost all major cities in Maharashtra and Goa including Pune, Mumbai, Kolhapur, Sangli, Nashik, Ahmednagar, Aurangabad, Ratnagiri, Panjim etc."
		+ "<br />&#8226; There are buses available every 30 minute from Pune to Satara and Satara to Pune as well.</p>"
		
		+ "<p><b>&#8226; Distance from Major cities by Road:</b>" 
		+ "<br />&#8226; From Pune: 110km" 
		+ "<br />&#8226; From Mumbai: 254km"
		+ "<br />&#8226; From Kolhapur: 130km"
		+ "<br />&#8226; From Panji: 245km"
		+ "<br />&#8226; From Benglore: 732km</p>"));
	}
}
