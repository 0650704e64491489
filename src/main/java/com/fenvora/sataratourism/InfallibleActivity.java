/*
 * Displays a fixed promotional text as bulleted HTML paragraphs, built once in onCreate and set on
 * the layout's single text view.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class InfallibleActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_infallible);
		 // The lookup happens after setContentView so that the view exists in the inflated layout.
		 tvPara  =(TextView) findViewById(R.id.tvPara);
	      
      // The <br/> tags inside a paragraph give line breaks without paragraph spacing, which is how
      // the office and contact lines stack under one bullet.
      tvPara.setText(Html.fromHtml("<p>&#8226; Formed a year ago, we’re a TRUSTED Security System provider from Satara.</p>"
                   + "<p>&#8226; We cater for all kinds of Businesses including Private and Commercial customer ends.</p>"
                   + "<p>&#8226; We started from Satara and increased our work areas to Karad, Shirwal, Pune and Kolhapur.</p>"
                   + "<p>&#8226; Head Office: Godoli, Satara <br/>Satara Branch: M.I.D.C., Satara <br/>Pune Branch: Pimpri, Pune</p>"
                   + "<p>&#8226; For more information, Visit our website: <br/><a href=\"www.securitysystems.example\">www.securitysystems.example</a> OR<br/>Contact: <br/>Mr. Rahul Deshpande: +91 00000 00001 <br/>Mr. Anil Kulkarni: +91 00000 00002</p>"));
	}

	
}
