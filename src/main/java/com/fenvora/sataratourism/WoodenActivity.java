/*
 * Shows a promotional notice for a woodcraft effort, with contact pointers, as formatted text in
 * one TextView set once in onCreate from an HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class WoodenActivity extends Activity {

	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wooden);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		// The second <p> has no &#8226;, so that prose block renders without a bullet. The <br/>
		// tags break lines inside a paragraph.
		String para="<p>&#8226; <b>AMAZING WOODEN STUFF COMING TO YOUR WAY.</b></p><p>An Art, 300 years old art.. Art that spread happiness.. Art from a Village 'Sawantwadi' with rich history of Art. But Somehow Something went wrong. 300 years old art is dying. <br/>We at ArtisanHub.example trying to give our attempt to Save it.</p><p>&#8226; Help us by spreading a word about us.<br/>Visit: <a href=\"www.artisanhub.example\">www.artisanhub.example</a><br/>Like and Share our official facebook page: <br/><a href=\"www.facebook.com/artisanhub.page\">www.facebook.com/artisanhub.page</a></p><p>&#8226; For more information, <br/>Contact: Mr. John Doe- +91 00 00 000 000</p>";
		
		// The <b> parts become bold spans and each <a> becomes a URLSpan over its text;
		// apostrophes in the literal need no escaping because the Java string uses double quotes.
		tvPara.setText(Html.fromHtml(para));
		
		
		
	}

}
