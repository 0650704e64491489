/*
 * Renders five fixed bullet paragraphs about a fort into the layout's text view, converting the
 * HTML string with Html.fromHtml in onCreate.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class KalyangadActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kalyangad);
		 tvPara  =(TextView) findViewById(R.id.tvPara);
	      
		 // The pieces are joined with +, so a paragraph split across literals keeps a trailing
		 // space, as in the last bullet, to stop words running together.
		 tvPara.setText(Html.fromHtml("<p>&#8226; It is one of the easiest forts to climb in this area.</p>"
					+ "<p>&#8226; Fort height is 3500 ft.</p>"
					+ "<p>&#8226; It is also called as ‘Nandgiri Fort’. This fort was built by Raja Bhoj II of Shilahara Dynasty.</p>"
					+ "<p>&#8226; Fort appears to be built in 1178 to 1209.</p>"
					+ "<p>&#8226; Board a bus for Satara road from Satara bus station. Distance between Satara and Nandgiri is 3 km. " +
							"from here board a bus for Kinhaee, on the way to which Kalyangad is situated.</p>"));
	}

	
}
