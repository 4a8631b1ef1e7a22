/*
 * Shows a help screen by inflating the howtouse layout, then setting each of its six text views to
 * opaque white.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.djmiqe.viscstudio.R;

public class HowtoUse extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; an id missing from it returns null
		// and the setTextColor call below would throw.
		setContentView(R.layout.howtouse);

		TextView mText1 = (TextView) findViewById(R.id.textView1);
		// "#FFFFFF" parses as RRGGBB with full alpha, giving opaque white.
		mText1.setTextColor(Color.parseColor("#FFFFFF"));

		TextView mText2 = (TextView) findViewById(R.id.textView2);
		mText2.setTextColor(Color.parseColor("#FFFFFF"));

		TextView mText3 = (TextView) findViewById(R.id.textView3);
		mText3.setTextColor(Color.parseColor("#FFFFFF"));

		TextView mText4 = (TextView) findViewById(R.id.textView4);
		mText4.setTextColor(Color.parseColor("#FFFFFF"));

		TextView mText5 = (TextView) findViewById(R.id.textView5);
		mText5.setTextColor(Color.parseColor("#FFFFFF"));

		TextView mText6 = (TextView) findViewById(R.id.textView6);
		mText6.setTextColor(Color.parseColor("#FFFFFF"));

	}

}
