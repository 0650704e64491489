/*
 * Displays a descriptive guide to Bamnoli village and its lake as three bullet paragraphs;
 * onCreate sets the activity_bamnoli layout, finds tvPara and gives it text parsed from HTML.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class BamnoliActivity extends Activity {
	
	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflation has to come before the findViewById below, which otherwise finds no view and
		// leaves tvPara null.
		setContentView(R.layout.activity_bamnoli);
		
		tvPara = (TextView)findViewById(R.id.tvPara);
		// The literal holds no links or bold tags, only p elements opened with the &#8226; entity,
		// so the parsed result is plain paragraphs, each led by a bullet character and separated
		// by paragraph spacing.
		tvPara.setText(Html.fromHtml("<p>&#8226; This is probably the easiest way to experience the lakes of Switzerland, right in Maharashtra! Bamnoli village on the banks of the Shivsagar Lake formed due to the Koyna dam is a small community of people, who mainly cater to the tourists wanting to visit Vasota fort, Nageshwar Shiv Temple and also Tapola.</p>" +
		
		"<p>&#8226; How to go to Bamnoli: Bamnoli lies at the end of the Kaas plateau. As you descend the Ghats onto Bamnoli, you are rewarded with views as comparable to European lake destination (provided you visit this place around the monsoons/winter).</p>" +
		
		"<p>&#8226; Once in Bamnoli, you can choose from lot of boating options. You can just go for a ride around the Shivsagar Lake. Or, go for a boat trip to Tapola, also known as mini Kashmir. The rates are reasonable, provided you have a group of 5-6 people. Otherwise, you anyway have to pay the group price. If you have time, you can also go on a guided tour to Vasota fort or the famous Nageshwar Shiv temple. The waters are right up to the roads inside the village. In fact, there are few buildings which are half-submerged. I guess the end of the village is defined by the amount of water in the backwaters.</p>"));
	}

}
