/*
 * Presents four fixed paragraphs about a dam, converted from one HTML string by Html.fromHtml and
 * set on the layout's text view once the layout is inflated in onCreate.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class KoynaActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_koyna);
	    // Runs after setContentView; looking the view up before that would give null.
	    tvPara  =(TextView) findViewById(R.id.tvPara);
	       
	 	// Three paragraphs are each split over two literals joined with +, and the first piece
	 	// keeps a trailing space to hold the words apart. Single quotes need no escaping inside a
	 	// Java string, unlike double quotes.
	 	tvPara.setText(Html.fromHtml("<p>&#8226; The Koyna Dam is the largest Dam in Maharashtra. It is a rubble-concrete dam constructed on " +
	 			"Koyna River which rises in Mahabaleshwar, a hill station in Sahyadri ranges. It is located in Koyna Nagar, nestled in the Western " +
	 			"Ghats on the state highway between Chiplun and Karad.</p>"
			 	+ "<p>&#8226; The main purpose of dam is hydroelectricity with some irrigation in neighboring areas. Today the Koyna Hydroelectric " +
			 			"Project is the largest completed hydroelectric power plant in India having a total installed capacity of 1,920 MW. Due to its " +
			 			"electricity generating potential Koyna river is considered as the 'life line of Maharashtra'.</p>"
			 	+ "<p>&#8226; The spillway of the dam is located at the center. It has 6 radial gates. The dam plays a vital role of flood controlling in monsoon season.</p>"
			 	+ "<p>&#8226; The catchment area dams the Koyna River and forms the Shivajisagar Lake which is approximately 50 km (31 mi) in length." +
			 			" It is one of the largest civil engineering projects commissioned after Indian independence.</p>"));
	} 

	
}
