/*
 * Shows three bulleted points about strawberries grown around Mahabaleshwar and Panchgani in one
 * TextView, set once in onCreate from an HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class StrawberriesActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_strawberries);
		
		// setContentView must come first; before the layout is inflated this lookup returns null
		// and the setText below throws.
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		// Each point is its own <p> opening with &#8226;, three in all.
		String para="<p>&#8226; Due to the red soil/mud in Mahabaleshwar and Panchgani, strawberries are grown in abundance. The jam factories are located in Mahabaleshwar and Panchgani.</p><p>&#8226; The British brought these strawberry plantations from Australia and planted in Panchgani and Mahabaleshwar and today these strawberries exported in many countries.</p><p>&#8226; Lovely Mahabaleshwar strawberries are well known for their taste and color.</p>";
		// Without Html.fromHtml, the <p> tags and &#8226; entities would show as literal text.
		tvPara.setText(Html.fromHtml(para));
		
	}

}
