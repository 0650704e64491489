/*
 * Shows two bulleted facts about a fort in one TextView, set once in onCreate from an HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class SantoshgadActivity extends Activity {
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_santoshgad);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		String para="<p>&#8226; It is also referred as \u2018"+"Tathavade"+"\u2019, the name of the closest village.</p><p>&#8226; The fort is in Phaltan Taluka of Satara.</p>";
		tvPara.setText(Html.fromHtml(para));
	}

}
