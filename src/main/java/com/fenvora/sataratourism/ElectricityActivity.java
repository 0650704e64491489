/*
 * Shows two contact entries as formatted HTML in one text view, set once when the activity is
 * created.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ElectricityActivity extends Activity {
	
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_electricity);
		
		tvPara = (TextView) findViewById(R.id.tvPara);
		// The <br/> keeps each number on the line below its label, within the same paragraph.
		tvPara.setText(Html.fromHtml("<p>&#8226; MSEB Office <br/>02162-244640, 244641</p>"+
		"<p>&#8226; MSEB, Shanivar Peth, Karad <br/>02164-228391</p>"));

	}

}
