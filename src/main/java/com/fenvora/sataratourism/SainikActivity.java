/*
 * Shows fixed bulleted text about a school in a single TextView. onCreate inflates the layout,
 * finds tvPara and sets it to the styled text parsed from an HTML string; nothing changes after
 * that.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class SainikActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sainik);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		// Html.fromHtml turns each &#8226; entity into a bullet and each <p> into a separate
		// paragraph.
		String para="<p>&#8226; The Satara Sainik School in Satara is one of the oldest residential school preparing boys for military career.</p><p>&#8226; This is the first Sainik School established in India and comes under ministry of Defence.</p><p>&#8226; This is one of the most preferred Military Schools across the country.</p>";
		
		// Html.fromHtml returns a Spanned, so the paragraph breaks carry through into the
		// TextView.
		tvPara.setText(Html.fromHtml(para));
		
		
		
	}

}
