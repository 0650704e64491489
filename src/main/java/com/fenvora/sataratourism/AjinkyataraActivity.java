/*
 * Shows a bulleted fact sheet for Ajinkyatara fort: onCreate inflates activity_ajinkyatara and
 * puts parsed HTML into its tvPara view.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AjinkyataraActivity extends Activity{

	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflating first is what makes R.id.tvPara findable; the lookup below needs this layout
		// to hold a TextView with that id, or the cast or setText fails.
		setContentView(R.layout.activity_ajinkyatara);
		
		tvPara = (TextView)findViewById(R.id.tvPara);
		// Six p elements each start with the numeric entity &#8226;, which fromHtml renders as a
		// bullet character, giving six separated bullet paragraphs.
		tvPara.setText(Html.fromHtml( "<p>&#8226; Ajinkyatara, the name itself means “The Impregnable Star” is the fort on one of the seven mountains surrounding the city of Satara in the Sahyadri Mountains of Maharashtra.</p>" +

		"<p>&#8226; It is a 16th century fort and it has been the place where several pivotal moments in Maratha history took place.</p>" +

		"<p>&#8226; The fort is located at Ajinkyatara Mountain which is 3300 feet high. As the fort is at higher altitudes, visitors can enjoy a magnificent view of entire Satara City.</p>" +

		"<p>&#8226; There are number of water tanks inside the fort for storing water.</p>" +

		"<p>&#8226; In 1708, Shahu Maharaj won Ajinkyatara, remained with the Marathas till 1818. It is the major historic place of Maharashtra, and was very vital as one could keep watch of the entire South Maharashtra.</p>" +

		"<p>&#8226; It was the place where Tarabai was imprisoned by Shahu Maharaj.</p>"));
	}
}
