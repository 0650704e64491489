/*
 * Shows a fixed directory of hospitals. onCreate inflates the layout, looks up its one text view
 * and fills it with a single HTML string that Html.fromHtml turns into styled, bulleted
 * paragraphs. Nothing is loaded at run time, so changing an entry means editing the string
 * literal.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * A static screen with no user interaction handled in code; all of its content comes from the
 * layout and the HTML set in onCreate.
 */
public class HospitalsActivity extends Activity {

	/**
	 * Refers to the layout's text view, and is only valid after setContentView has run in
	 * onCreate.
	 */
	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches the inflated hierarchy; called first, the
		// lookup would return null and the setText below would throw.
		setContentView(R.layout.activity_hospitals);
	
		 // The cast assumes R.id.tvPara in this layout is a TextView; any other view type there
		 // fails with ClassCastException.
		 tvPara  =(TextView) findViewById(R.id.tvPara);
	      
	 	// Each entry is one <p> holding a bold name, then <br/> breaks between the address and
	 	// phone lines. &#8226; is code point U+2022, the bullet. Keep each </b> before the first
	 	// <br/> or the address renders bold too.
	 	tvPara.setText(Html.fromHtml("<p><b>&#8226; Satara Diagnostic Centre and Multispecialty Hospital </b><br/>CST No. 518/1/15, Plot No. 4, Devi Colony, Sadar Bazaar, <br/>Satara, 415001, <br/>9860660178, 7588639264, 02162-227231</p>"
 			 	+ "<p><b>&#8226; Girija Neurosurgical ICU and Hospital</b><br/>76, Malhar Peth, Police H.Q to ST Stand Road, <br/>Satara, 412805 <br/>9822037390, 02168-232523</p>"
			 	+ "<p><b>&#8226; Shri Mangalmurti Hospital </b><br/>28, Crity Care, Kalyani Estate, Opposite ZP, Satara HO, <br/>Satara 415001 <br/>9890030870, 9890059123</p>"
			 	+ "<p><b>&#8226; Krishna Hospital and Medical Research Centre </b><br/>Malkapur, Dhebewadi Road, Karad, <br/>Satara, 415110 <br/>02164-241555, 241556, 241557, 241558</p>"
			 	+ "<p><b>&#8226; Sahyadri Speciality Hospital </b><br/>Warunji Phata, Dadasaheb Chavan Nagar, Near Daipyawarni Temple, <br/>P.B. Road, Malkapur, Karad, Satara, 415110 <br/><a href=\"www.sahyadrihospital.com\">www.sahyadrihospital.com</a> 9673338180, 02164-661800</p>"
			 	+ "<p><b>&#8226; Civil Hospital </b><br/>Powai Naka, Satara City, Sadar Bazaar, <br/>Satara, 415002 <br/>02162-234653</p>"
			 	+ "<p><b>&#8226; Sanjeevan Superspeciality Hospital </b><br/>Opp. Nagarpalika Shopping Centre, Sadar Bazaar, <br/>Satara, 415001 <br/>02162-233533, 234153, 229650</p>"
			 	+ "<p><b>&#8226; Symbiosis Hospital and Research Center </b><br/>491/42/34, Powai Naka, Near Kuber Mandir, Sumitra Raje Bhosale Udyan, <br/>Sadar Bazaar, Satara, 415001 <br/><a href=\"www.symbiosishospital.com\">www.symbiosishospital.com</a> 02162-228228, 228577</p>"
			 	+ "<p><b>&#8226; Barge Hospital </b><br/>Sadar Bazaar, Satara HO, <br/>Satara, 415001 <br/>9423841843</p>"
			 	+ "<p><b>&#8226; Dhanvantari Hospital </b><br/>76, Jagtap Colony, Behind Police Head Quarter, Malhar Peth, <br/>Satara, 415001, <br/>02162-236883</p>"
			 	+ "<p><b>&#8226; Mangalmurti Hospital </b><br/>18, Deshmukh Colony, Satara HO, <br/>Satara, 415001 <br/>02162-239136</p>"
			 	+ "<p><b>&#8226; Ankur Hospital </b><br/>Shivraj Colony, Degaon Phata, <br/>Satara 9545363777</p>")); 
	}
}
