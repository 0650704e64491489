/*
 * Shows a fixed, HTML-formatted description of one historical site. onCreate inflates the layout,
 * looks up the single text view and fills it once, and the class has no other state or callbacks.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class CharBhintiActivity extends Activity {
	
	/**
	 * Kept as a field, though only onCreate reads it; it stays null until onCreate has run
	 * findViewById.
	 */
	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_char_bhinti);
		
		// setContentView must run before this lookup; otherwise findViewById finds no view and the
		// setText call below fails on a null reference.
		tvPara = (TextView) findViewById(R.id.tvPara);
		// Html.fromHtml turns each <p> block into a separate paragraph and each leading numeric
		// character reference into one glyph, so the three paragraphs show as a list. Any new
		// literal ampersand or angle bracket in this text must be written as an HTML entity.
		tvPara.setText(Html
				.fromHtml("<p>&#8226; Char Bhinti is a memorial located in Satara. "
						+ "Char Bhinti, which means ‘Four Walls’ in the local "
						+ "dialect can be found midway to Ajinkyatara Fort. The "
						+ "place is dedicated to the freedom fighters who took part "
						+ "in the uprising of 1857 and other patriotic struggles "
						+ "against the British Raj. Names of famous freedom fighters "
						+ "like Rani Laxmibai of Jhansi and Lokmanya Tilak can be found "
						+ "inscribed on the memorial.</p>"
						+ "<p>&#8226; Char Bhinti is another important historical "
						+ "place in Satara. Situated on the way to Ajinkyatara Fort, "
						+ "this hill offers a good view of Satara city. While on one side "
						+ "one can see Satara city, on the other side there is Ajinkyatara "
						+ "fort. There are two historical links to this place. Char Bhinti "
						+ "i.e. four walls were constructed by Chhatrapati Pratapsinh Maharaj "
						+ "in 1830. This place is also called as Najar Bangala. This place "
						+ "was constructed to offer a good view of arrival of Chhatrapati to "
						+ "the family members (ladies) during VijayDashami (Dasara) celebrations.</p>"
						+ "<p>&#8226; This place also contains a monument constructed to "
						+ "remember the warriers of great freedom fight of 1857. It remembers "
						+ "Rani Lakshmibai, Tatya Tope, Rango Bapuji Gupte and others. It was "
						+ "constructed on completion of hundred years to the first freedom fight "
						+ "against British (rulers then). This place was renovated during year 2001.</p>"));
	}

}
