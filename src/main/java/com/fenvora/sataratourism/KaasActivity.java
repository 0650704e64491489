/*
 * Displays fixed descriptive text about a plateau. onCreate inflates the layout, finds its text
 * view and sets one HTML string, converted by Html.fromHtml, holding two long paragraphs, a bold
 * heading and four distance lines.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class KaasActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kaas);
		 // Assigned only after setContentView, since before inflation the lookup finds nothing.
		 tvPara  =(TextView) findViewById(R.id.tvPara);
	      
	      // Java concatenation adds no spaces of its own, so each piece ends with a space before
	      // the next begins; dropping one would merge two words. The escaped quotes keep the name
	      // inside the literal, and the heading paragraph wraps its bullet in <b>, so only that
	      // line is bold.
	      tvPara.setText(Html.fromHtml("<p>&#8226; The Kaas Plateau also known as the \"Kaas Pathar\" which is situated in " +
                   "the Western Ghat Sahyadri range, 22 kilometres from Satara city. The name Kaas originates from Kaasa tree " +
                   "(Elaeocarpus glandulosus). Leaves of this tree turn green to red as they mature. It gets white flowers only " +
                   "for 15 days in the month of March. The area of plateau is approximately 1,000 hectare.</p>"
                   + "<p>&#8226; The plateau is full of wild flowers during the months of August and September. These " +
                   "flowers bloom on their own and stay for about 2–3 weeks (depending on the monsoon and other weather factors). " +
                   "Recently it has been declared as Biodiversity World Heritage Site by The United Nations Educational " +
                   "Scientific and Cultural Organization (UNESCO). It has a small lake nearby, so when you are driving " +
                   "down the curves from Kaas Plateau you see a sign on left saying - Kaas Talav. It is a natural tranquil. " +
                   "Kaas Lake is surrounded by dense forests. To the left of the lake lies Sajjangad fort and the Kanher Dam lie " +
                   "to the right. It is a famous picnic spot with the locals. The place has more than 850 different species of flowers.</p>"
                   + "<p><b>&#8226; The various distances of Kas plateau are as follows:</b></p>"
                   + "<p>&#8226; From Satara - 25 km</p>"
                   + "<p>&#8226; From Pune - 125 km</p>"
                   + "<p>&#8226; From Mumbai - 280 km</p>"
                   + "<p>&#8226; From Kolhapur - 150 km</p>"));
	}

	
}
