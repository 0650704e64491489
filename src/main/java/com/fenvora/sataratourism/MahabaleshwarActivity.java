/*
 * Displays fixed guide text about a hill station: an HTML string of bulleted paragraphs with two
 * bold headings that split it into a place list and travel notes, rendered through Html.fromHtml
 * into the layout's text view in onCreate.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class MahabaleshwarActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mahabaleshwar);
	    // The lookup runs after setContentView, which creates the view it finds.
	    tvPara  =(TextView) findViewById(R.id.tvPara);
	      
	 // The bold headings are ordinary paragraphs with the bullet inside <b>, so they keep the same
	 // spacing as the points. Only the long description paragraph spans two literals, and the
	 // second piece starts with a space so the words stay apart.
	 tvPara.setText(Html.fromHtml("<p>&#8226; Mahabaleshwar is the city and a municipal council in Satara district.</p>"
			 	+ "<p>&#8226; It is a hill station located in WesternGhats range. With one of the few evergreen forests on India.</p>"
			 	+ "<p>&#8226; Mahabaleshwar is a vast plateau measuring 58 square km, bound by valleys on all sides.</p>"
			 	+ "<p>&#8226; It reaches the height of 1439 meters at its highest peak above sea level, known as Wilson/Sunrise point.</p>"
			 	+ "<p><b>&#8226; Must See places:</b></p>"
			 	+ "<p>&#8226; Venna Lake: A Lake surrounded by trees on all sides.</p>"
			 	+ "<p>&#8226; Arthur’s Seat: it is a point at an elevation of 1340 mts. The point was named after Sir Arthur Mallet," +
			 			" who sat here and gazed at the Savitri River, where he lost his wife and Children in a tragic ferry mishap.</p>"
			 	+ "<p>&#8226; Kate’s Point</p>"
			 	+ "<p>&#8226; Needle Hole Point/Elephant Point</p>"
			 	+ "<p>&#8226; Wilson Point</p>"
			 	+ "<p>&#8226; 3 Monkey Point</p>"
			 	+ "<p><b>&#8226; How to Reach:</b></p>"
			 	+ "<p>&#8226; Located about 32 km from Wai</p>"
			 	+ "<p>&#8226; 285 km from Mumbai and 55 km from Satara.</p>"
			 	+ "<p>&#8226; MSRTC buses are available from many cities like Pune, Mumbai, Satara, Kolhapur, Sangli, Nasik etc.</p>"));
	}

}
