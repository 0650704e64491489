package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class YeralwadiActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yeralwadi);
		
		tvPara = (TextView) findViewById(R.id.tvPara);
		// Html.fromHtml renders each <p> as its own paragraph and the &#8226; entity as a bullet,
		// giving one bulleted line per fact.
		tvPara.setText(Html.fromHtml("<p>&#8226; Location: Khatav, Satara</p>"+
				"<p>&#8226; Type of Dam: Earthfill</p>"+
				"<p>&#8226; Imponds: Yerala River</p>"+
				"<p>&#8226; Length: 2115m</p>"+
				"<p>&#8226; Height: 19.5m</p>"+
				"<p>&#8226; Total Capacity: 4330 cu mi</p>"));
	}

}
