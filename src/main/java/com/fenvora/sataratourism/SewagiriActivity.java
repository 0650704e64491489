/*
 * Shows two bulleted facts about a temple in Pusegaon in one TextView.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class SewagiriActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sewagiri);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		String para="<p>&#8226; Sewagiri Maharaj Mandir is situated in Pusegaon and a famous spiritual place in Maharashtra.</p><p>&#8226; Distance from Satara is about 35 km.</p>";
		// tvPara gets the parsed Spanned here and this class does not touch it again.
		tvPara.setText(Html.fromHtml(para));
		
	}

}
