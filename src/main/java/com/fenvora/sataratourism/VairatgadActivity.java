/*
 * Shows four bulleted facts about a fort near Wai in one TextView, filled once in onCreate from an
 * HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class VairatgadActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vairatgad);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		String para="<p>&#8226; The fort is situated near Wai in Satara.</p><p>&#8226; The top of the fort is very small. There are remnants of old buildings.</p><p>&#8226; King Raja Bhoj II of the Shilahar Dynasty built Vairatgad in the 11th century.</p><p>&#8226; The British captured it in 1818.</p>";
		// Html.fromHtml drops the tags and keeps each <p> as its own block, so the four facts
		// appear as separate paragraphs.
		tvPara.setText(Html.fromHtml(para));
		
	}

}
