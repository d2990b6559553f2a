/*
 * Checks the Privacy Policy screen: its text, back leaving it, banners shown on a clock tick, and
 * the retry count held in the global g$tries.
 */
package com.cynetro.musalaiahnelapatl849.AP_Land_Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen15Test {
    private final Screen15 screen = Robolectric.buildActivity(Screen15.class).setup().get();

    private Object tries() {
        // Null until a handler sets g$tries, since the lookup is a map get.
        return screen.lookupGlobalVar(Symbol.valueOf("g$tries"));
    }

    @Test
    public void opensWithThePolicyAndBackLeaves() {
        assertEquals("Privacy Policy", screen.getTitle());
        assertEquals("Information we collect", ((TextView) screen.Heading1.getView()).getText().toString());
        assertTrue(screen.Heading9.getView().isShown());
        assertTrue(screen.Text9.getView().isShown());
        screen.onBackPressed();
        // No registered handler took BackPressed, so Form fell through to Activity.onBackPressed,
        // which finishes the activity.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannersLoadAfterClock1() {
        assertFalse(screen.Applovin_Banner1.getView().isShown());
        assertFalse(screen.Applovin_Banner2.getView().isShown());
        // One second of looper time is enough for the timer handler to show both banners together.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.Applovin_Banner1.getView().isShown());
        assertTrue(screen.Applovin_Banner2.getView().isShown());
    }

    /** The ad loaded at start was shown, so showing again fails, and that loads a new ad. */
    @Test
    public void interstitialIsShownOnceLoadedAndAFailedDisplayLoadsAgain() {
        screen.Ironsource_Interstitial1.AppKey("");
        screen.Ironsource_Interstitial1.ShowAd();
        // Runs only what is already due, without advancing the clock, so no delayed retry happens
        // here.
        shadowOf(Looper.getMainLooper()).idle();
        // The literal boxes to Integer, so the global must hold an Integer for equals to pass.
        assertEquals(1, tries());
    }

    @Test
    public void aFailedLoadIsTriedThreeTimesMore() {
        screen.Ironsource_Interstitial1.AppKey("");
        screen.dispatch(screen, "Initialize");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(1, tries());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(3, tries());
        // No task is left on the main looper, so every clock has stopped and retries have ended.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
