/*
 * Checks MainActivity under Robolectric by clicking its first five buttons and matching each to
 * the screen it starts. It then turns the default network off, clicks again, and expects no launch
 * and a connection toast.
 */
package com.drasato.pic.us;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsOpenScreensOnlineAndToastOffline() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With checks on, starting an activity missing from the manifest throws, so each screen
        // must be declared.
        shadowOf(activity.getApplication()).checkActivities(true);
        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Entry i must match the button at child index i.
        Class<?>[] screens = {work.class, business.class, visitor.class, family.class, check.class};
        for (int i = 0; i < screens.length; i++) {
            buttons.getChildAt(i).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        buttons.getChildAt(0).performClick();
        // Each call removes a queued start, so the loop leaves none and null means nothing
        // started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Please Connect Me To The Internet", ShadowToast.getTextOfLatestToast());
    }
}
