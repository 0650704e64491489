package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ChalkewadiActivity extends Activity{

	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_chalkewadi);
		
		tvPara = (TextView)findViewById(R.id.tvPara);
		// A single paragraph with no &#8226; bullet, unlike most screens. The stated journey time
		// is fixed text and is not derived from the 40 km figure.
		tvPara.setText(Html.fromHtml("<p>Chalkewadi wind energy project in Satara was developed with the intention of generating electricity. Hundreds of windmills are put up all along the plateau. Chalkewadi is about 40 Kms. from Satara. Chalkewadi electricity project is based uphill spread on a huge plateau. Chalkewadi has developed as a tourist spot, because the windmills and the hills offer a magical landscape together. Thoseghar waterfall can be seen from chalkewadi. There are hundreds of windmills on the adjoining hills. Journey time 1hr 20min from Satara.</p>"));
	}
	
}
