package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows the fort's history and facts as bulleted HTML in one TextView, filled once in onCreate.
 */
public class PratapgadActivity extends Activity {
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pratapgad);
		tvPara = (TextView) findViewById(R.id.tvPara);
		// Five <p> paragraphs render as five spaced bullets. The heights, distances and dates
		// appear only as literal text in the string, and no code computes or checks them.
		tvPara.setText(Html.fromHtml("<p>&#8226; Pratapgad is one of the large fort located in Satara District.</p>"
								   + "<p>&#8226; Significant as the site of the Battle of Pratapgad, the fort is now popular for tourist destination.</p>"
								   + "<p>&#8226; It is located 22km from the Mahabaleshwar, a popular hill station. The fort stands 1080 meters above sea level.</p>"
								   + "<p>&#8226; The battle of Pratapgad between Shivaji Maharaj and Afzal Khan was fought below the rampant of this fort on November 10, 1659.</p>"
						 		   + "<p>&#8226; A 17 feet high equestrian bronze statue of Shivaji Maharaj was unveiled by Jawaharlal Nehru, then prime minister of India, on the 30th of November 1957.</p>"));
	}

}
