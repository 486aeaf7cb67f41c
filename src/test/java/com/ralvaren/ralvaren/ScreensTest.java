/*
 * Robolectric tests that run each screen on the JVM, tap its views and check the outcome through
 * the activity shadow. The tap helper clicks a view and then takes the next started intent off the
 * shadow's queue, so each assertion sees only what that tap fired. The tests cover the launcher
 * entry, the spinner's items, the tabs that toggle link visibility, the link intents, and the home
 * and back buttons on both screens.
 */
package com.ralvaren.ralvaren;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.ralvaren.lucas.R;
import com.ralvaren.ralvaren.home.LucasActivity;
import com.ralvaren.ralvaren.leaflet.Leaflets_Activity;
import com.ralvaren.ralvaren.social.SocialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Returns null when the click starts nothing; callers that chain getComponent on it then fail
	 * with a NullPointerException instead of an assertion.
	 */
	private static Intent tap(Activity a, int id) {
		a.findViewById(id).performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void homeIsLauncherAndOpensBothScreens() {
		Activity a=Robolectric.setupActivity(LucasActivity.class);
		// The launch intent for the package must point to the home activity, which checks that the
		// manifest registers it as the launcher.
		assertEquals(LucasActivity.class.getName(),a.getPackageManager().getLaunchIntentForPackage("com.ralvaren.lucas").getComponent().getClassName());
		assertEquals(Leaflets_Activity.class.getName(),tap(a,R.id.leaflets).getComponent().getClassName());
		assertEquals(SocialActivity.class.getName(),tap(a,R.id.social).getComponent().getClassName());
	}

	@Test
	public void spinnerHoldsProductsAndShowsPick() {
		Spinner s=Robolectric.setupActivity(Leaflets_Activity.class).findViewById(R.id.productspin);
		assertEquals(9,s.getCount());
		assertEquals("Starter Motor",s.getItemAtPosition(0));
		assertEquals("Others",s.getItemAtPosition(8));
		// Position 3 of the nine items, counted from 0, should read Filters.
		s.setSelection(3);
		// Idling the main looper runs pending posted work, so the selected view is updated before
		// its text is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Filters",((TextView)s.getSelectedView()).getText().toString());
	}

	@Test
	public void tabsShowOneLinkAtATime() {
		Activity a=Robolectric.setupActivity(SocialActivity.class);
		View fb=a.findViewById(R.id.facebook_link), tw=a.findViewById(R.id.twitter_link);
		assertEquals(View.GONE,fb.getVisibility());
		assertEquals(View.GONE,tw.getVisibility());
		// Tab taps start no activity, so the returned intent is ignored and only the visibility
		// changes are checked.
		tap(a,R.id.fblayout);
		assertEquals(View.VISIBLE,fb.getVisibility());
		assertEquals(View.GONE,tw.getVisibility());
		tap(a,R.id.twlayout);
		assertEquals(View.GONE,fb.getVisibility());
		assertEquals(View.VISIBLE,tw.getVisibility());
	}

	@Test
	public void linksOpenTheirPages() {
		Activity a=Robolectric.setupActivity(SocialActivity.class);
		tap(a,R.id.fblayout);
		Intent i=tap(a,R.id.facebook_link);
		assertEquals(Intent.ACTION_VIEW,i.getAction());
		assertEquals("https://www.facebook.com/examplepage/",i.getDataString());
		tap(a,R.id.twlayout);
		assertEquals("https://twitter.com/example_handle",tap(a,R.id.twitter_link).getDataString());
	}

	@Test
	public void homeButtonsRestartHomeInNewTask() {
		for (Class<? extends Activity> c : new Class[] {Leaflets_Activity.class,SocialActivity.class}) {
			Intent i=tap(Robolectric.setupActivity(c),R.id.fontDesign1);
			assertEquals(LucasActivity.class.getName(),i.getComponent().getClassName());
			// The flags must equal exactly these two combined, so any extra flag fails the test.
			assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK,i.getFlags());
		}
	}

	@Test
	public void backButtonsFinish() {
		for (Class<? extends Activity> c : new Class[] {Leaflets_Activity.class,SocialActivity.class}) {
			Activity a=Robolectric.setupActivity(c);
			tap(a,R.id.fontDesign2);
			assertTrue(a.isFinishing());
		}
	}
}
