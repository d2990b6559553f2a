/*
 * Checks on a fresh Screen2 what every screen shares: form procedures that its frame binds by name
 * and runs through applyN, the form and global environments, and how Form.dispatchEvent picks,
 * runs or refuses a handler, including one that throws.
 */
package com.cynetro.musalaiahnelapatl849.AP_Land_Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules the screens rest on: the frame's call protocol, the form environment and event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own activity, already past
     * $define and the Initialize event.
     */
    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    private ModuleMethod procedure(String name) {
        // An unbound name looks up as Boolean.FALSE, so the cast fails with ClassCastException.
        return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void theFrameCallsItsTargetOrRefusesTheCall() {
        assertSame(screen.yes, procedure("lookup-in-form-environment").applyN(Symbol.valueOf("yes")));
        // A String in place of a Symbol must be refused with WrongType naming the argument.
        WrongType wrong = assertThrows(WrongType.class, () -> procedure("lookup-in-form-environment").applyN("yes"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 1 to lookup-in-form-environment"));
        assertThrows(IllegalArgumentException.class, () -> procedure("lookup-in-form-environment").applyN());
    }

    @Test
    public void theFormEnvironmentBindsNamesAndGlobals() {
        Symbol unbound = Symbol.valueOf("nothing");
        assertSame(Boolean.FALSE, procedure("lookup-in-form-environment").applyN(unbound));
        assertEquals("default", procedure("lookup-in-form-environment").applyN(unbound, "default"));
        assertSame(Boolean.FALSE, procedure("is-bound-in-form-environment").applyN(unbound));
        procedure("add-to-form-environment").applyN(unbound, "bound");
        assertSame(Boolean.TRUE, procedure("is-bound-in-form-environment").applyN(unbound));
        assertEquals("https://meebhoomi.ap.gov.in/", screen.lookupGlobalVar(Symbol.valueOf("g$portal")));
        procedure("add-to-global-var-environment").applyN(Symbol.valueOf("g$portal"), "http://localhost/");
        screen.EODB.getView().performClick();
        // The Click handler reads g$portal at click time, so the rebound value, not the one set at
        // creation, leads the URL.
        assertEquals("http://localhost/EODB", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void anEventGoesOnlyToTheComponentsOwnHandler() {
        screen.onBackPressed();
        // The name no is bound to another component, so the identity check refuses the call and
        // the arrangement shown by back stays up.
        assertFalse(screen.dispatchEvent(screen.yes, "no", "Click", new Object[0]));
        assertTrue(screen.Exit_Arrangement.getView().isShown());
        assertTrue(screen.dispatchEvent(screen.no, "no", "Click", new Object[0]));
        assertFalse(screen.Exit_Arrangement.getView().isShown());
    }

    /** With no browser on the phone, a service button's handler throws: that ends in a Toast. */
    @Test
    public void aHandlerThatThrowsEndsInAToast() {
        // From here startActivity throws ActivityNotFoundException when no activity resolves the
        // intent.
        shadowOf(screen.getApplication()).checkActivities(true);
        assertFalse(screen.dispatchEvent(screen.EODB, "EODB", "Click", new Object[0]));
        // processException toasted the exception's simple class name, a colon and its message;
        // only the prefix is fixed.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("ActivityNotFoundException: "));
    }
}
