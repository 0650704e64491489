/*
 * Shows a fixed description of the Thoseghar waterfalls, the viewing area and how to get there, as
 * bulleted paragraphs in one TextView. onCreate inflates the layout, looks up tvPara, and sets it
 * once to the styled text parsed from an HTML string.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ThosegharActivity extends Activity {

	TextView tvPara;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_thoseghar);
		
		tvPara=(TextView)findViewById(R.id.tvPara);
		
		// The third <p> is a bold "How to Reach" heading with its own bullet; the two travel
		// points after it are separate paragraphs, not nested under it.
		String para="<p>&#8226; It is a scenic spot located near the small village of Thoseghar, 20 km from Satara city, at the edge of the Konkan region, in Western India. There are a series of waterfalls, some of them 15 to 20 meters and one of 500 meters in height. July to November, Heavy rain falls during that season, and because of this the falls have more water and are more spectacular. The immediate area is calm and quiet, with a clean lake and dark woods in a hilly area.</p><p>&#8226; There is a picnic area and a newly constructed platform which gives a good view of the waterfall; this platform can be entered in the valley, but it is not safe to do so when it is raining heavily. There are some hotel restaurants nearby where it is possible to eat vegetarian and non-vegetarian food after visiting the area.</p><p><b>&#8226; How to Reach:</b></p><p>&#8226; Public transportation is available from Satara City to Thoseghar.</p><p>&#8226; You can hire a taxi from Satara as well.</p>";
		
		tvPara.setText(Html.fromHtml(para));
		
	}

}
