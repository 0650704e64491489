/*
 * Shows a fixed about page: onCreate inflates activity_about, looks up its tvPara text view and
 * fills it with a hard-coded HTML string that Html.fromHtml turns into styled text.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutActivity extends Activity{
	
	/**
	 * Set once in onCreate and read nowhere else in this class; it holds the view that receives
	 * the formatted text.
	 */
	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before findViewById, because the lookup searches the inflated layout; done
		// earlier, findViewById would return null and the setText call below would throw
		// NullPointerException.
		setContentView(R.layout.activity_about);
		
		tvPara = (TextView)findViewById(R.id.tvPara);
		// fromHtml renders &#8226; as a bullet, each <p> as a spaced paragraph and <br/> as a line
		// break inside it.
		tvPara.setText(Html.fromHtml("<p>&#8226; Brightleaf Studio is a Creative studio that’s full of Creative, Energetic people who are ready and happy to bring your Creation to Life. " +
		"Most of our work focuses mainly on building Stunning and Highly Responsive websites " +
		"and incredibly Refined User Experiences for Web and Android applications. We take PRIDE in the work we do and we do it with EXTRA CARE.</p>" +
				
		"<p><b>&#8226; Address:</b> Bld.No.-100, Sample Colony, Pune.</p>" +
		"<p><b>&#8226; Website:</b> <a href=\"www.brightleaf.example\">www.brightleaf.example</a></p>" +
				
		"<p><b>&#8226; Visit our official Facebook Page:</b> <br/><a href=\"www.facebook.com/brightleafstudio\">www.facebook.com/brightleafstudio</a></p>" +
		"<p><b>&#8226; Follow us:</b> @brightleafstudio</p>" +
		
		"<p><b>&#8226; Contact:</b> <br/>&#8226; Mr. Rahul Demo (Founder, Brightleaf Studio)- founder@brightleaf.example <br/>&#8226; Mr. Sanjay Demo (Co-Founder, Brightleaf Studio) - cofounder@brightleaf.example</p>" +
		"<p><b>&#8226; Phone:</b> <br/>+91 00 00 000 001 (Head office, Pune) <br/>+91 00 00 000 002 (Kolhapur Branch) <br/>+91 00 00 000 003 (Satara Branch)</p>"));
	}

}
