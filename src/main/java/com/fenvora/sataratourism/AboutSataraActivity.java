/*
 * Displays a fixed two-paragraph description of Satara: onCreate inflates activity_about_satara,
 * finds tvPara and sets it to styled text parsed from an inline HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutSataraActivity extends Activity{
	/**
	 * Assigned in onCreate once the layout is set and not used after that.
	 */
	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_about_satara);
		
		tvPara = (TextView)findViewById(R.id.tvPara);
		// The Java literals are joined into one HTML string before parsing, so a tag may open in
		// one piece and close in the next, as the bold around India does; b renders as bold and
		// each p as its own paragraph.
		tvPara.setText(Html.fromHtml("<p><b>Satara</b>" +
				"  is a city located in the <b>Satara District</b> of <b>Maharashtra</b> state of <b>India." +
				"</b> The city is 2320 ft. above sea-level, near the confluence of the river Krishna and its tributary river Venna. " +
				"The city was established in the 16th century, and it was one of the capital of the Maratha Empire and it is the seat of Raja Of Satara. It is one of the historical cities of Maharashtra. " +
				"This city is the headquarter of Satara Tehsil, as well as Satara District.</p>" +
		
		"<p>The name of the city is derived from the seven hills surrounding the city. " +
		"'Saat' meaning seven in Marathi and 'Tara' meaning hill, thus forming the word 'Satara'. " +
		"Historians agree that the name of the city has its origins in the seven hills overlooking the city. " +
		"The seven hills are Ajinkyatara, Sajjangad, Yawateshwar, Jarandeshwar, Nakdicha Dongar, Kitlicha Dongar, and Pedhyacha Bhairoba</p>"));
	}
}
