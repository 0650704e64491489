/*
 * Shows a fixed bullet list about auto rickshaws by rendering an HTML string into the tvPara view.
 * TransportTest checks that the fare advice appears in the rendered text.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AutoActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_auto);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		// Each <p> becomes its own paragraph in the rendered text. The numeric entity renders as a
		// bullet glyph, so no markup reaches the screen.
		String para="<p>&#8226; Auto rickshaws run all over Satara city.</p><p>&#8226; They wait at the ST Bus Stand, Rajwada Bus Stand, Powai Naka and the railway station.</p><p>&#8226; Settle the fare with the driver before the ride.</p>";
		tvPara.setText(Html.fromHtml(para));
		
	}

}
