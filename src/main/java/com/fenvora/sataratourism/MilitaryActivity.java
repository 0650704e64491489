package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a fixed bulleted description of the village in one TextView. onCreate sets the layout,
 * finds the view and fills it once from an HTML string.
 */
public class MilitaryActivity extends Activity {
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_military);
		tvPara = (TextView) findViewById(R.id.tvPara);
		// Html.fromHtml turns each <p> into its own paragraph with a gap after it. The text is
		// static and is never updated after creation.
		tvPara.setText(Html.fromHtml("<p>&#8226; Apshinge Military is a small village in Satara district but it has historical significance as at least one member of every family in the village has server or is serving in the armed forces.</p>"
								   + "<p>&#8226; The contribution of the village was recognized by British government, which installed a memorial in the village in the memory of 46 soldiers who laid down their lives fighting for Britain during World War I.</p>"
								   + "<p>&#8226; Generations of men from this village have fought for nation both before and after the Independence.</p>"));
	}

}
