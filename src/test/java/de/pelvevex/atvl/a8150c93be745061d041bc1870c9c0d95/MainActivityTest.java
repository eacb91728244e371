/*
 * Robolectric test that launching MainActivity starts an intent for a fixed quiz URL in a fixed
 * browser package, then finishes the activity.
 */
package de.pelvevex.atvl.a8150c93be745061d041bc1870c9c0d95;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensQuizInTvBrowserAndFinishes() {
		// setupActivity runs create, start and resume, so any launch done during startup has
		// already happened.
		var activity = Robolectric.setupActivity(MainActivity.class);
		// Returns the intent recorded by the activity's startActivity call.
		var started = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals("https://quiz-app.example//", started.getDataString());
		assertEquals("com.phlox.tvwebbrowser", started.getPackage());
		assertTrue(activity.isFinishing());
	}
}
