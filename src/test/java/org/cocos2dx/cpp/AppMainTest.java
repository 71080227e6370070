/*
 * Checks, under Robolectric, that the Flurry API key was logged under the FlurryAgent tag.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppMainTest {
	@Test
	public void startingTheAppConfiguresFlurry(){
		// Reads only the first entry for that tag, so this throws if nothing was logged.
		assertEquals("YOUR_FLURRY_API_KEY", ShadowLog.getLogsForTag("FlurryAgent").get(0).msg);
	}
}
