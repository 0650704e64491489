package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a fixed description and key facts about the fort as bulleted HTML in one TextView, set
 * once in onCreate.
 */
public class PandavgadActivity extends Activity {
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pandavgad);
		tvPara = (TextView) findViewById(R.id.tvPara);
		// Two descriptive paragraphs come first, followed by three short label and value lines.
		// Each one is its own <p>, so every line gets a bullet and a gap.
		tvPara.setText(Html.fromHtml("<p>&#8226; It is one of the ancient forts and built to protect fertile basin of Krishna river around village Wai.</p>"
								   + "<p>&#8226; It also acts as a guard for the old religious route to Mahabaleshwar temple which is one of the 12 jyotirlingas.</p>"
								   + "<p>&#8226; Height: 1273 meters</p>"
						 		   + "<p>&#8226; Base Village: Menavli</p>"
						 		   + "<p>&#8226; Region: Wai</p>"));
	}

}
