/*
 * Robolectric checks that each screen in the manifest shows its own layout, both on first setup
 * and after being recreated, and that the launch intent opens A0Activity. The expected layout is
 * derived from the activity's class name, so layout resource names and screen packages must follow
 * one pattern.
 */
package com.welteren.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.welteren.passenger.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Reads the layout resource that the first view under the content frame was inflated from; a
	 * screen with no content view would make getChildAt return null here.
	 */
	private static int shownLayout(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return content.getChildAt(0).getSourceLayoutResId();
	}

	@Test
	public void eachScreenShowsItsLayoutAgainWhenRecreated() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		int screens = 0;
		for (ActivityInfo info : context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			// For example, com.welteren.passenger.a0.A0Activity gives name[3] "a0" and name[4]
			// "A0Activity", so the field looked up is blm_com_welteren_passenger_a0_activity_a0; a
			// missing field throws and fails the test.
			String[] name = info.name.split("\\.");
			// DingTalk's callback screen finishes in onCreate when its intent is not DingTalk's,
			// so it is skipped.
			if (name[3].equals("ddshare")) {
				continue;
			}
			int layout = R.layout.class.getField("blm_com_welteren_passenger_" + name[3] + "_activity_"
					+ name[4].replace("Activity", "").toLowerCase()).getInt(null);
			ActivityController<? extends Activity> controller =
					Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
			assertEquals(info.name, layout, shownLayout(controller.get()));
			assertEquals(info.name, layout, shownLayout(controller.recreate().get()));
			screens++;
		}
		// This count must change whenever a screen is added to or removed from the manifest.
		assertEquals(36, screens);
	}

	/** The README's start: the launch intent, resolved through the manifest, as Android starts it from the home screen. */
	@Test
	public void launchIntentStartsTheLauncherScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity screen = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertEquals(A0Activity.class, screen.getClass());
		assertEquals(R.layout.blm_com_welteren_passenger_a0_activity_a0, shownLayout(screen));
	}

}
