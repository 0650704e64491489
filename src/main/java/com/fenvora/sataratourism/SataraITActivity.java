/*
 * Shows a fixed description of a local IT association, its objectives and contact pointers, as
 * formatted text in one TextView, set once in onCreate by parsing an HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class SataraITActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_satara_it);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		// The objectives sit in one <p> split by <br/>, so they render as lines of a single
		// paragraph under a bold heading; the <a> becomes a URLSpan covering the link text.
		String	para="<p>&#8226; Satara IT Association is a non profit group of individuals working towards expanding IT horizons of Satara City.</p><p><b>&#8226; Few of the Objectives of SataraIT Association:</b><br/>&#8226; Develop a community of IT professionals in region of Satara<br/>&#8226; Establish a platform for dissemination of information exchange and ideas.<br/>&#8226; Provide visibility to IT companies in Satara region and promote the cause of the industry.<br/>&#8226; Provide a linkage between educational institutions and IT industry</p><p>&#8226; President: Mr.Alex Sample (Data Security Council of India)</p><p>&#8226; For more information: <br/>Visit: <a href=\"www.techclub.example\">www.techclub.example</a> <br/>Join our facebook group: SataraIT Association</p>";
		tvPara.setText(Html.fromHtml(para));
		
	}

}
