package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a single descriptive paragraph about the river confluence in one TextView, set once during
 * onCreate.
 */
public class PreetisangamActivity extends Activity {
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_preetisangam);
		tvPara = (TextView) findViewById(R.id.tvPara);
		// This is the only paragraph here without a bullet entity, so it renders as plain running
		// text in one <p> block.
		tvPara.setText(Html.fromHtml("<p>It is a Sangam of Rivers Krishna and Koyana. Most beautiful and surprising thing about this Sangam is, both rivers originate from same place i.e. Mahabaleshwar and meet each other at Karad from front. This Sangam is very rear in world. Also there is beutiful natural Ghat nearby Sangam and temple of Gramdevi of Karad, Krishnamai.</p>"));
	}

}
