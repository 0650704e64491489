/*
 * Shows a fixed bullet list about the Ram Mandir temple: the layout is inflated, tvPara is found
 * and the HTML paragraphs are rendered into it.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class RamMandirActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ram_mandir);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		// Row 6 of the temples menu leads here, and PlacesTest expects the village named in the
		// first bullet to appear on screen.
		String para="<p>&#8226; Shri Ram Mandir stands at Chaphal in Satara district.</p><p>&#8226; Samarth Ramdas Swami, whose samadhi is at Sajjangad, installed its idols of Ram, Sita and Lakshman in 1648.</p><p>&#8226; Ram Navami is its great festival.</p>";
		tvPara.setText(Html.fromHtml(para));
		
	}

}
