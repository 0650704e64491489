/*
 * Shows a fixed bullet list about hotels: onCreate inflates activity_hotels, finds tvPara and sets
 * it to the HTML string rendered by Html.fromHtml.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class HotelsActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hotels);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		// MainActivityTest searches the rendered text for the hotel name in the first bullet, so
		// rewording that bullet can break the test.
		String para="<p>&#8226; Hotel Rajatadri stands at 175, Ravivar Peth, Shivaji Circle, Powai Naka, Satara, 415001.</p><p>&#8226; Hotels and lodges stand near the ST Bus Stand and along National Highway 4 (Pune–Bangalore).</p><p>&#8226; Mahabaleshwar and Panchgani have many hotels and resorts.</p><p>&#8226; Near Thoseghar there are hotel restaurants with vegetarian and non-vegetarian food.</p>";
		tvPara.setText(Html.fromHtml(para));
		
	}

}
