/*
 * Displays two fixed descriptive paragraphs about a dam. onCreate inflates the layout, finds its
 * text view and sets an HTML string that Html.fromHtml renders with leading bullets.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class KanherActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kanher);
		 tvPara  =(TextView) findViewById(R.id.tvPara);
	      
	 	// Both paragraphs are built from several literals joined with +. Each piece but the last
	 	// in a paragraph ends with a space, which separates the sentences once joined, and the <p>
	 	// tags alone give the paragraph breaks.
	 	tvPara.setText(Html.fromHtml("<p>&#8226; Kanher Dam is an earth fill and gravity dam on Venna river near Satara. " +
	 			"The Kanher valley and Kanher dam irrigates the upper parts of Satara district. The dam was built on the Venna " +
	 			"River in 1986, just downstream of the town of Medha. The dam is situated about 8 Kms from Satara city and also " +
	 			"generates power for the area.</p>"
			 	+ "<p>&#8226; Kanher Dam is a key source of power generation for the district. The dam is located on the Satara-Mahabaleshwar road when one travels through Medha. " +
			 			"The dam is a place of immense tourist interest as it lies cuddled in the bosom of nature. The scenic view of the dam and its surroundings keeps attracting "
			 			+ "tourists and locals. The view is particularly breathtaking during the monsoon when an uninterrupted carpet of lush greenery engulfs the place.</p>")); 
	}

	
}
