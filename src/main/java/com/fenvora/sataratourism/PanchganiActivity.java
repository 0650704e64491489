package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows the hill station's description and a list of sights as styled HTML in one TextView, filled
 * once during onCreate.
 */
public class PanchganiActivity extends Activity {
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_panchgani);
		tvPara = (TextView) findViewById(R.id.tvPara);
		// Four descriptive bullets come first, then a bold "Must See" heading, then one bullet per
		// sight. The curly quotes and apostrophes are literal characters in the Java string, and
		// Html.fromHtml passes them through unchanged.
		tvPara.setText(Html.fromHtml("<p>&#8226; It is one of the popular places in Maharashtra for its natural beauty.</p>"
								   + "<p>&#8226; It is nestled at the middle of five hills in Sahyadri mountain ranges.</p>"
								   + "<p>&#8226; The five hills surrounding Panchgani are topped by a volcanic plateau, which is the second highest in Asia after Tibetan Plateau.</p>"
								   + "<p>&#8226; It is also referred as ‘Table Land’.</p>"
						 		   + "<p><b>&#8226; Must See:</b></p>"
						 		   + "<p>&#8226; Sydney Point: this point is situated on a hillock facing the Krishna valley. One can see from here the glittering waters of the Dhom Dam.</p>"
						 		   + "<p>&#8226; Table Land</p>"
						 		   + "<p>&#8226; Parsi Point</p>"
						 		   + "<p>&#8226; Devil’s Kitchen</p>"
						 		   + "<p>&#8226; Mapro Garden</p>"));
	}

}
