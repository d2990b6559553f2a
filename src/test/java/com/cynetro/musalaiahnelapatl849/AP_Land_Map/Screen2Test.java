/*
 * Checks Screen2 as a user meets it: the menu at start, the service buttons that each start a view
 * intent, the link to Screen15, the confirm-before-exit flow on back, and the banners revealed one
 * clock tick apart.
 */
package com.cynetro.musalaiahnelapatl849.AP_Land_Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    /**
     * A click runs Button's listener, which raises Click through Form.dispatch; the handler must
     * start an activity, or getNextStartedActivity gives null and this fails.
     */
    private String tap(AndroidViewComponent button) {
        button.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started.getAction() + " " + started.getDataString();
    }

    @Test
    public void opensWithItsMenu() {
        assertEquals("Land Records", screen.getTitle());
        assertTrue(screen.Menu.getView().isShown());
        assertEquals("మీ అడంగల్", ((TextView) screen.మ$0c40_అడ$0c02గల$0c4d.getView()).getText().toString());
        assertTrue(screen.Privacy_Policy.getView().isShown());
        assertFalse(screen.Exit_Arrangement.getView().isShown());
    }

    @Test
    public void serviceButtonsOpenTheirPages() {
        // Each URL is the g$portal global with the button's suffix; the last button opens the
        // portal itself.
        assertEquals(Intent.ACTION_VIEW + " https://meebhoomi.ap.gov.in/Adangal", tap(screen.మ$0c40_అడ$0c02గల$0c4d));
        assertEquals(Intent.ACTION_VIEW + " https://meebhoomi.ap.gov.in/EODB", tap(screen.EODB));
        assertEquals(Intent.ACTION_VIEW + " https://meebhoomi.ap.gov.in/", tap(screen.హ$0c4bమ$0c4d_ప$0c47జ$0c40));
    }

    @Test
    public void privacyPolicyOpensScreen15() {
        screen.Privacy_Policy.getView().performClick();
        assertEquals(Screen15.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeClosing() {
        screen.onBackPressed();
        assertTrue(screen.Exit_Arrangement.getView().isShown());
        // The BackPressed handler took the event, so Form did not call Activity.onBackPressed and
        // the activity stays open.
        assertFalse(screen.isFinishing());
        screen.no.getView().performClick();
        assertFalse(screen.Exit_Arrangement.getView().isShown());
        screen.onBackPressed();
        screen.yes.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannersLoadOneAfterTheOther() {
        assertFalse(screen.Applovin_Banner1.getView().isShown());
        // The first tick shows only the first banner; the second banner follows a tick later, at
        // two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.Applovin_Banner1.getView().isShown());
        assertFalse(screen.Applovin_Banner2.getView().isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.Applovin_Banner2.getView().isShown());
    }
}
