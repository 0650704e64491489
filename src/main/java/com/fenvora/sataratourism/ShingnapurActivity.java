/*
 * Shows two fixed points about a hilltop temple in one TextView, filled once in onCreate from
 * parsed HTML.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ShingnapurActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shingnapur);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		// The bullets come from the &#8226; entity decoded by Html.fromHtml, not from list tags.
		String para="<p>&#8226; Atop the hill there is the temple of Lord Mahadev in Shingnapur.</p><p>&#8226; Shingnapur is located about 40 km away from Satara and is famous pilgrimage center in Maharashtra.</p>";
		// Must come after the findViewById above; if R.id.tvPara is not in activity_shingnapur,
		// tvPara is null and this call throws.
		tvPara.setText(Html.fromHtml(para));
		
		
	}

}
