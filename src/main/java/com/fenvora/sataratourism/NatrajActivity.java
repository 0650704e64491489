package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a short description of the temple in one TextView, set once from HTML during onCreate.
 */
public class NatrajActivity extends Activity {
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_natraj);
		tvPara = (TextView) findViewById(R.id.tvPara);
		// Two <p> elements render as two bulleted paragraphs with a gap between them; nothing here
		// changes at run time.
		tvPara.setText(Html.fromHtml("<p>&#8226; Shri Uttar Chidambaram Nataraja Mandir, Satara, established in the year 1985 is a replica of Shree Nataraja temple at Chidambaram in Tamilnadu built at the Holy confluence of rivers Krishna and Venna.</p>"
								   + "<p>&#8226; It is a very popular temple; it attracts lakhs of devotees and pilgrims to pay worship to Lord Shri Nataraja, Shree Goddess Shivkamsundari and other deities.</p>"));
	}

}
