/*
 * Shows a fixed set of bulleted facts about Vasota fort, its history and how to reach it, in one
 * TextView. onCreate inflates the layout, looks up tvPara, and sets it once from parsed HTML.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class VasotaActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vasota);
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		String para="<p>&#8226; It is also called as \u2018"+"Vyaghragad"+"\u2019.</p><p>&#8226; It was famously defended by Tai Telin a mistress of Pant Pratinidhi a killedar of the fort when he was captured.</p><p>&#8226; Vasota fort is attributed to the Kolhapur Shilahara Raja Bhoj II (1178-1193) of Panhala.</p><p>&#8226; Vasota always remained with Marathas, Shires and Mores in 16th century and then incorporated in Swarajya by Shivaji Maharaj in 1655 during the conquest of Javli.</p><p>&#8226; Shivaji Maharaj named this fort as \u2018"+"Vyaghragad"+"\u2019 owing to its difficult natural defence.</p><p>&#8226; It is still considered as the wildest place in Maharashtra.</p><p>&#8226; One has to reach Bamnoli which is around 38 km from Satara and 10km from famous Lake of Kas.</p><p>&#8226; From there you have to hire a boat which will lead you to the base village.</p>";
		
		tvPara.setText(Html.fromHtml(para));
	}

}
