package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Fixed text page for one fort. No data is loaded or saved.
 */
public class MakarandgadActivity extends Activity {
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_makarandgad);
		tvPara = (TextView) findViewById(R.id.tvPara);
		// &#8226; is the HTML bullet entity, and Html.fromHtml renders each <p> as its own
		// paragraph with a gap after it.
		tvPara.setText(Html.fromHtml("<p>&#8226; The fort is situated on the banks of river Koyna and covered with thick forest.</p>"
								   + "<p>&#8226; On top of the fort there is a Bhairoba Temple.</p>"
								   + "<p>&#8226; It was used to safeguard Pratapgad.</p>"
								   + "<p>&#8226; State transport buses are available from Mahabaleshwar to both villages at the base. (Hatlot and Chaturbet).</p>"));
	}

}
