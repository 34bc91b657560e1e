/*
 * Robolectric tests for Activity1: one launches it through the lifecycle and checks its theme; the
 * other calls the reference methods directly and checks that refList fills, then empties.
 */
package lemonade;

import static org.junit.Assert.*;

import com.evlerex.insidekitty.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity1Test {
	@Test
	public void startsWithSplashTheme() {
		assertEquals(R.style.Theme_Splash, Robolectric.setupActivity(Activity1.class).getThemeResId());
	}

	@Test
	public void holdsReferencesUntilCleared() throws Throwable {
		// Built with a plain constructor, without Robolectric's lifecycle, so only the reference
		// methods run.
		Activity1 activity = new Activity1();
		activity.monodroidAddReference(activity);
		assertTrue(activity.refList.contains(activity));
		activity.monodroidClearReferences();
		assertTrue(activity.refList.isEmpty());
	}
}
