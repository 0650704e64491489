/*
 * Shows a fixed bullet list about an educational society, rendering the HTML paragraphs into
 * tvPara once, when the activity is created.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class RayatActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rayat);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		// The backslashes only escape the Java quotes, so the quotes show literally. SectionsTest
		// expects the founder's name from the second bullet.
		String para="<p>&#8226; Rayat Shikshan Sanstha is an educational society with its head office in Satara.</p><p>&#8226; It was founded in 1919 by Karmaveer Bhaurao Patil.</p><p>&#8226; It runs hundreds of schools, colleges and hostels across Maharashtra.</p><p>&#8226; Its \"Earn and Learn\" scheme lets poor students pay for their studies by work.</p>";
		tvPara.setText(Html.fromHtml(para));
		
	}

}
