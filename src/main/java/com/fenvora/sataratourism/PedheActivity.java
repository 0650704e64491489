package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a short static description of the local sweet in one TextView, filled from HTML during
 * onCreate.
 */
public class PedheActivity extends Activity {
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pedhe);
		tvPara = (TextView) findViewById(R.id.tvPara);
		// Three <p> paragraphs, each starting with a bullet entity, render as three spaced bullet
		// points.
		tvPara.setText(Html.fromHtml("<p>&#8226; Satara is very popular for ‘Kandi Pedha’, a sweet from Indian Subcontinent usually prepared in thick, semi soft pieces.</p>"
								   + "<p>&#8226; It is one of the Food products that India exports to many major countries across the world.</p>"
								   + "<p>&#8226; ‘Kandi’ is the name of method by which these sweets are prepared.</p>"));
	}

}
