/*
 * Launches the HowtoUse activity under Robolectric and checks that its textView6 shows text in
 * opaque white.
 */
package com.beltevio.DJRemixMusic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {

	@Test
	public void opensWithWhiteText() {
		// setupActivity runs the activity through create, start and resume, so its layout is
		// inflated before the view lookup.
		HowtoUse activity = Robolectric.setupActivity(HowtoUse.class);
		android.widget.TextView text = activity.findViewById(com.djmiqe.viscstudio.R.id.textView6);
		// 0xFFFFFFFF is Android's ARGB integer for fully opaque white.
		org.junit.Assert.assertEquals(0xFFFFFFFF, text.getCurrentTextColor());
	}
}
