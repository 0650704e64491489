/*
 * Shows airports near Satara grouped into international, domestic and local lists, by inflating
 * activity_by_flight and setting tvPara from an HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ByFlightActivity extends Activity{
	
	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_by_flight);
		
		tvPara = (TextView)findViewById(R.id.tvPara);
		// Each group is one p with a bold heading and br-separated bullet lines; domestic and
		// local lines put the distance first, while international lines put it last in
		// parentheses. Distances are fixed text, not computed, so an airport listed in two groups,
		// such as the 127km one that opens both lists, must be edited in both places.
		tvPara.setText(Html.fromHtml("<p><b>&#8226; Nearest International Airports:</b>" + 
		"<br />&#8226; Pune Airport, Pune, PNQ/VAPO (127km)" +
		"<br />&#8226; Chatrapati Shivaji International Airport, Mumbai BOM/VABB (262km)" + 
		"<br />&#8226; Goa International Airport, Vasco da Gama, GOI/VAGO (404km)</p>" +

		"<p><b>&#8226; Domestic Airports near Satara:</b>" + 
		"<br />&#8226; 127km: Pune Airport, Pune (PNQ/VAPO)" + 
		"<br />&#8226; 241km: Belgaum Airport, Belgaum (IXG/VABM)" + 
		"<br />&#8226; 262km: Chatrapati Shivaji International Airport, Mumbai (BOM/VABB)" +
		"<br />&#8226; 311km: Aurangabad Airport, Aurangabad (IXU/VAAU)" +
		"<br />&#8226; 322km: Hubli Airport, Hubli (HBX/VOHB)" +
		"<br />&#8226; 404km: Goa International Airport, Vasco da Gama (GOI/VAGO)</p>" +
		
		"<p><b>&#8226; Local Airports near Satara:</b>" +
		"<br />&#8226; 129km: Kolhapur Airport, Kolhapur (KLH/VAKP)" +
		"<br />&#8226; 212km: Ratnagiri Airport, Ratnagiri (RTC/VARG)" +
		"<br />&#8226; 220km: Solapur Airport, Solapur (SSE/VASL)" +
		"<br />&#8226; 319km: Gandhinagar Airport, Nashik (ISK/VANR)" +
		"<br />&#8226; 327km: Latur Airport, Latur (LTU/VALT)" +
		"<br />&#8226; 404km: Dabolim, Goa (DBL)</p>"));
	}
}
