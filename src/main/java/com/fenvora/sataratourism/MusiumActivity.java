package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows static museum information as styled HTML in one TextView, filled once in onCreate after
 * the layout is inflated and the view is found.
 */
public class MusiumActivity extends Activity {
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_musium);
		tvPara = (TextView) findViewById(R.id.tvPara);
		// Uses two kinds of spacing. Separate <p> blocks give gapped paragraphs, while the section
		// list and the contact block use <br/> inside a single paragraph so their lines stay tight
		// together. The <b> tags make the two headings bold; Html.fromHtml converts both kinds of
		// tag into styled text.
		tvPara.setText(Html.fromHtml("<p>&#8226; Satara is erstwhile Capital of Maratha kingdom and has a rich heritage. It has been ruled by successors of Chatrapati Shivaji Maharaj till 1839. Museums and historical places are the main inspiration to the people.</p>" 
				   						+ "<p>&#8226; The ground stone of this museum was laid in 1966 and was completed in 1970.</p>"
										+ "<p>&#8226; The museum mainly constructed to reveal the varied culture of 17th and 18th century.</p>"
										+ "<p>&#8226; Museum is divided in to 2 sections, exhibition articles and Maratha Art Gallery.</p>"
										+ "<p><b>&#8226; The exhibition articles mainly displayed in following 4 sections:</b><br/>"
										+ "&#8226; Weapon section<br/>"
										+ "&#8226; Inscription section<br/>"
										+ "&#8226; Painting section<br/>"
										+ "&#8226; Textile</p>"
										+ "<p><b>&#8226; For more details:</b></p>"
										+ "<p>&#8226; Contact: Asst.Curator,<br/>"
										+ "Chatrapati Shivaji Museum, <br/>"
										+ "Satara, <br/>"
										+ "Phone: 02162-238235 <br/>"
										+ "Timing of museum: 10:00 AM to 01:00 PM and 01:30 PM to 05:00 PM <br/>"
										+ "Monday is holiday.</p>"));
	}

}
