package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a static directory of police offices and their phone numbers as bulleted HTML in one
 * TextView, set once in onCreate.
 */
public class PoliceActivity extends Activity {
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_police);
		tvPara = (TextView) findViewById(R.id.tvPara);
		// Each office is one <p> paragraph written as a label, a colon and then a number, so each
		// entry renders as its own bullet with a gap below it. The numbers are plain text inside
		// the string. Changing an entry means editing only this literal, because no other code
		// reads it.
		tvPara.setText(Html.fromHtml("<p>&#8226; Superintendent of Police: 02162-232225</p>"
								   + "<p>&#8226; Additional Superintendent of Police: 02162-234776</p>"
								   + "<p>&#8226; DY.Superintendent of Police (H.Q): 02162-234776</p>"
								   + "<p>&#8226; SDPO Satara: 02162-234886</p>"
								   + "<p>&#8226; Satara City Police Station: 02162-230580</p>"
								   + "<p>&#8226; Satara Taluka Police Station: 02162-233949</p>"
								   + "<p>&#8226; Borgaon Police Station: 02162-265233</p>"
								   + "<p>&#8226; Koregaon Police Station: 02163-220233</p>"
								   + "<p>&#8226; Rahimatpur Police Station: 02163-230233</p>"
						 		   + "<p>&#8226; SDPO, Karad: 02164-222345</p>"
						 		   + "<p>&#8226; SDPO, Patan: 02372-283033</p>"
						 		   + "<p>&#8226; SDPO, Dahiwadi: 02161-232222</p>"
						 		   + "<p>&#8226; SDPO, Wai: 02167-227033</p>"
						 		   + "<p>&#8226; SDPO, Phaltan: 02166-222468</p>"));
	}

}
