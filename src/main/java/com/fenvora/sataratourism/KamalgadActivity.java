/*
 * Shows three fixed bullet points about a hill fort, set as HTML on the layout's text view when
 * onCreate runs.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class KamalgadActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kamalgad);
		 tvPara  =(TextView) findViewById(R.id.tvPara);
	       
		// The first paragraph spans two literals; the second piece begins with a space so the
		// words stay apart.
		tvPara.setText(Html.fromHtml("<p>&#8226; It is also called as ‘Kattalgad’ (literally, a death fort) is a square hill fort" +
					" in Wai Taluka of Satara.</p>"
					+ "<p>&#8226; It is 16 km west of Wai and 32 km from Satara.</p>"
					+ "<p>&#8226; The fort covers a flat area, 3-4 acres in size.</p>"));
	}

	
}
