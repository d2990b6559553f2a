/*
 * Shows a fixed privacy policy, a bold title and nine heading-and-text label pairs, registered
 * between two banner ads, and shows a full-screen ad whenever one finishes loading. The
 * constructor registers with the form runtime a retry counter, the screen's setup, each component
 * with Screen15 as its container, and each event handler; the static lambdas create and configure
 * the components through the static Screen15 reference. At start Initialize requests the
 * full-screen ad and starts Clock1, whose single tick requests both banners; each banner stays
 * hidden until its own AdLoaded event. A failed full-screen load arms Clock2, which requests again
 * five seconds later, while g$tries caps how many such retries happen.
 */
package com.cynetro.musalaiahnelapatl849.AP_Land_Map;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import extensions.ApplovinBanner;
import extensions.IronsourceInterstitial;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The privacy policy page, opened from Screen2's menu.
 */
public class Screen15 extends Form {
    /**
     * Set to the newest instance by the constructor; every static lambda below reaches its
     * components through this field, so they all act on whichever Screen15 was built last.
     */
    public static Screen15 Screen15;

    public Label Policy_Label;
    public ApplovinBanner Applovin_Banner1;
    public Label Heading1;
    public Label Text1;
    public Label Heading2;
    public Label Text2;
    public Label Heading3;
    public Label Text3;
    public Label Heading4;
    public Label Text4;
    public Label Heading5;
    public Label Text5;
    public Label Heading6;
    public Label Text6;
    public Label Heading7;
    public Label Text7;
    public Label Heading8;
    public Label Text8;
    public Label Heading9;
    public Label Text9;
    public ApplovinBanner Applovin_Banner2;
    public IronsourceInterstitial Ironsource_Interstitial1;
    public Clock Clock1;
    public Clock Clock2;

    /** Registers, in selector order, the global, the screen's properties, each component and each handler. */
    public Screen15() {
        // Assigned before any registration, because the static lambdas read the screen and its
        // components through this field and would dereference null if it were still unset.
        Screen15 = this;
        Screen15$frame frame = new Screen15$frame();
        // The frame is given this screen in $main before defineProcedures and every ModuleMethod
        // below receive it.
        frame.$main = this;
        defineProcedures(frame);
        // Registers the global g$tries, the retry counter that
        // Ironsource_Interstitial1$AdFailedToLoad reads and raises.
        addToGlobalVars(Symbol.valueOf("g$tries"), new ModuleMethod(frame, 18, null));
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, null));
        // Each handler symbol has the same text as the handler method's name, component name, a
        // dollar sign, then event name, and addToEvents records the same component and event pair;
        // keep all three in step when renaming anything.
        addToFormEnvironment(Symbol.valueOf("Screen15$BackPressed"), new ModuleMethod(frame, 21, "Screen15$BackPressed"));
        addToEvents("Screen15", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("Screen15$Initialize"), new ModuleMethod(frame, 22, "Screen15$Initialize"));
        addToEvents("Screen15", "Initialize");
        // Every component on this screen names Screen15 as its container, so all of them sit
        // directly on the screen with no arrangement in between.
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 23, null), Symbol.valueOf("Policy_Label"), new ModuleMethod(frame, 24, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 25, null), Symbol.valueOf("Applovin_Banner1"), new ModuleMethod(frame, 26, null));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner1$AdLoaded"), new ModuleMethod(frame, 27, "Applovin_Banner1$AdLoaded"));
        addToEvents("Applovin_Banner1", "AdLoaded");
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 28, null), Symbol.valueOf("Heading1"), new ModuleMethod(frame, 29, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 30, null), Symbol.valueOf("Text1"), new ModuleMethod(frame, 31, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 32, null), Symbol.valueOf("Heading2"), new ModuleMethod(frame, 33, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 34, null), Symbol.valueOf("Text2"), new ModuleMethod(frame, 35, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 36, null), Symbol.valueOf("Heading3"), new ModuleMethod(frame, 37, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 38, null), Symbol.valueOf("Text3"), new ModuleMethod(frame, 39, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 40, null), Symbol.valueOf("Heading4"), new ModuleMethod(frame, 41, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 42, null), Symbol.valueOf("Text4"), new ModuleMethod(frame, 43, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 44, null), Symbol.valueOf("Heading5"), new ModuleMethod(frame, 45, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 46, null), Symbol.valueOf("Text5"), new ModuleMethod(frame, 47, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 48, null), Symbol.valueOf("Heading6"), new ModuleMethod(frame, 49, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 50, null), Symbol.valueOf("Text6"), new ModuleMethod(frame, 51, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 52, null), Symbol.valueOf("Heading7"), new ModuleMethod(frame, 53, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 54, null), Symbol.valueOf("Text7"), new ModuleMethod(frame, 55, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 56, null), Symbol.valueOf("Heading8"), new ModuleMethod(frame, 57, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 58, null), Symbol.valueOf("Text8"), new ModuleMethod(frame, 59, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 60, null), Symbol.valueOf("Heading9"), new ModuleMethod(frame, 61, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 62, null), Symbol.valueOf("Text9"), new ModuleMethod(frame, 63, null));
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 64, null), Symbol.valueOf("Applovin_Banner2"), new ModuleMethod(frame, 65, null));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner2$AdLoaded"), new ModuleMethod(frame, 66, "Applovin_Banner2$AdLoaded"));
        addToEvents("Applovin_Banner2", "AdLoaded");
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 67, null), Symbol.valueOf("Ironsource_Interstitial1"), new ModuleMethod(frame, 68, null));
        addToFormEnvironment(Symbol.valueOf("Ironsource_Interstitial1$AdLoaded"), new ModuleMethod(frame, 69, "Ironsource_Interstitial1$AdLoaded"));
        addToEvents("Ironsource_Interstitial1", "AdLoaded");
        // A display failure and a load failure get separate handlers: only the load failure goes
        // through the counter and Clock2, while the display failure asks for a new ad at once.
        addToFormEnvironment(Symbol.valueOf("Ironsource_Interstitial1$AdFailedToDisplay"), new ModuleMethod(frame, 70, "Ironsource_Interstitial1$AdFailedToDisplay"));
        addToEvents("Ironsource_Interstitial1", "AdFailedToDisplay");
        addToFormEnvironment(Symbol.valueOf("Ironsource_Interstitial1$AdFailedToLoad"), new ModuleMethod(frame, 71, "Ironsource_Interstitial1$AdFailedToLoad"));
        addToEvents("Ironsource_Interstitial1", "AdFailedToLoad");
        // Clock1 delays the banner requests, and Clock2 spaces out full-screen retries; both start
        // switched off.
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 72, null), Symbol.valueOf("Clock1"), new ModuleMethod(frame, 73, null));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 74, "Clock1$Timer"));
        addToEvents("Clock1", "Timer");
        addToComponents(Symbol.valueOf("Screen15"), new ModuleMethod(frame, 75, null), Symbol.valueOf("Clock2"), new ModuleMethod(frame, 76, null));
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 77, "Clock2$Timer"));
        addToEvents("Clock2", "Timer");
    }

    /**
     * Supplies the integer 0; the retry counter is cast to Integer in AdFailedToLoad, so its
     * starting value has to be an Integer such as this one.
     */
    static Object lambda2() {
        return 0;
    }

    /**
     * Sets the screen's title through the static field, so it can only run once the constructor
     * has assigned it.
     */
    static Object lambda3() {
        Screen15.Screen15.Title("Privacy Policy");
        return Values.empty;
    }

    /** Back returns to the menu. */
    public Object Screen15$BackPressed() {
        // finish() ends only this screen's activity, so unlike Screen2 there is no exit prompt
        // here, and whatever screen started this one shows again.
        finish();
        return Values.empty;
    }

    public Object Screen15$Initialize() {
        // The full-screen request goes out immediately, while the banners wait for Clock1's
        // one-second tick.
        this.Ironsource_Interstitial1.LoadAd();
        this.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda4() {
        // Creates the title label with this screen as parent; each creator like this one has a
        // following lambda that sets the same component's properties, which would dereference null
        // if the creator had not run first.
        return Screen15.Screen15.Policy_Label = new Label(Screen15.Screen15);
    }

    static Object lambda5() {
        Screen15.Screen15.Policy_Label.Text("Privacy Policy");
        // Size 20 and bold mark the title; headings further down are bold at the default size and
        // body texts keep both defaults.
        Screen15.Screen15.Policy_Label.FontSize(20);
        Screen15.Screen15.Policy_Label.FontBold(true);
        return Values.empty;
    }

    static Object lambda6() {
        return Screen15.Screen15.Applovin_Banner1 = new ApplovinBanner(Screen15.Screen15);
    }

    static Object lambda7() {
        // Hidden from the start so no empty banner space shows; the AdLoaded handler below is the
        // only code here that makes it visible.
        Screen15.Screen15.Applovin_Banner1.Visible(false);
        return Values.empty;
    }

    public Object Applovin_Banner1$AdLoaded() {
        // Reveals the banner once an ad arrives; if no ad ever loads, the banner stays hidden for
        // as long as the screen is open.
        this.Applovin_Banner1.Visible(true);
        return Values.empty;
    }

    static Object lambda8() {
        return Screen15.Screen15.Heading1 = new Label(Screen15.Screen15);
    }

    static Object lambda9() {
        // Each of the nine headings is set bold, while its matching Text label only gets its
        // wording.
        Screen15.Screen15.Heading1.Text("Information we collect");
        Screen15.Screen15.Heading1.FontBold(true);
        return Values.empty;
    }

    static Object lambda10() {
        return Screen15.Screen15.Text1 = new Label(Screen15.Screen15);
    }

    static Object lambda11() {
        Screen15.Screen15.Text1.Text("This app asks for no personal information and stores none.");
        return Values.empty;
    }

    static Object lambda12() {
        return Screen15.Screen15.Heading2 = new Label(Screen15.Screen15);
    }

    static Object lambda13() {
        Screen15.Screen15.Heading2.Text("Land records");
        Screen15.Screen15.Heading2.FontBold(true);
        return Values.empty;
    }

    static Object lambda14() {
        return Screen15.Screen15.Text2 = new Label(Screen15.Screen15);
    }

    static Object lambda15() {
        Screen15.Screen15.Text2.Text("The menu opens the pages of the government land records portal in your browser, and what you enter there goes to that portal, not to this app.");
        return Values.empty;
    }

    static Object lambda16() {
        return Screen15.Screen15.Heading3 = new Label(Screen15.Screen15);
    }

    static Object lambda17() {
        Screen15.Screen15.Heading3.Text("Advertising");
        Screen15.Screen15.Heading3.FontBold(true);
        return Values.empty;
    }

    static Object lambda18() {
        return Screen15.Screen15.Text3 = new Label(Screen15.Screen15);
    }

    static Object lambda19() {
        Screen15.Screen15.Text3.Text("The app shows AppLovin banner ads and ironSource full-screen ads.");
        return Values.empty;
    }

    static Object lambda20() {
        return Screen15.Screen15.Heading4 = new Label(Screen15.Screen15);
    }

    static Object lambda21() {
        Screen15.Screen15.Heading4.Text("Advertising ID");
        Screen15.Screen15.Heading4.FontBold(true);
        return Values.empty;
    }

    static Object lambda22() {
        return Screen15.Screen15.Text4 = new Label(Screen15.Screen15);
    }

    static Object lambda23() {
        Screen15.Screen15.Text4.Text("These ad services may use your advertising ID under their own privacy policies.");
        return Values.empty;
    }

    static Object lambda24() {
        return Screen15.Screen15.Heading5 = new Label(Screen15.Screen15);
    }

    static Object lambda25() {
        Screen15.Screen15.Heading5.Text("Cookies");
        Screen15.Screen15.Heading5.FontBold(true);
        return Values.empty;
    }

    static Object lambda26() {
        return Screen15.Screen15.Text5 = new Label(Screen15.Screen15);
    }

    static Object lambda27() {
        Screen15.Screen15.Text5.Text("The app itself sets no cookies.");
        return Values.empty;
    }

    static Object lambda28() {
        return Screen15.Screen15.Heading6 = new Label(Screen15.Screen15);
    }

    static Object lambda29() {
        Screen15.Screen15.Heading6.Text("Security");
        Screen15.Screen15.Heading6.FontBold(true);
        return Values.empty;
    }

    static Object lambda30() {
        return Screen15.Screen15.Text6 = new Label(Screen15.Screen15);
    }

    static Object lambda31() {
        Screen15.Screen15.Text6.Text("Nothing leaves your phone from the app itself.");
        return Values.empty;
    }

    static Object lambda32() {
        return Screen15.Screen15.Heading7 = new Label(Screen15.Screen15);
    }

    static Object lambda33() {
        Screen15.Screen15.Heading7.Text("Links to other sites");
        Screen15.Screen15.Heading7.FontBold(true);
        return Values.empty;
    }

    static Object lambda34() {
        return Screen15.Screen15.Text7 = new Label(Screen15.Screen15);
    }

    static Object lambda35() {
        Screen15.Screen15.Text7.Text("Sites opened from the app have their own privacy policies.");
        return Values.empty;
    }

    static Object lambda36() {
        return Screen15.Screen15.Heading8 = new Label(Screen15.Screen15);
    }

    static Object lambda37() {
        Screen15.Screen15.Heading8.Text("Children's privacy");
        Screen15.Screen15.Heading8.FontBold(true);
        return Values.empty;
    }

    static Object lambda38() {
        return Screen15.Screen15.Text8 = new Label(Screen15.Screen15);
    }

    static Object lambda39() {
        Screen15.Screen15.Text8.Text("The app is not meant for children under 13.");
        return Values.empty;
    }

    static Object lambda40() {
        return Screen15.Screen15.Heading9 = new Label(Screen15.Screen15);
    }

    static Object lambda41() {
        Screen15.Screen15.Heading9.Text("Contact");
        Screen15.Screen15.Heading9.FontBold(true);
        return Values.empty;
    }

    static Object lambda42() {
        return Screen15.Screen15.Text9 = new Label(Screen15.Screen15);
    }

    static Object lambda43() {
        Screen15.Screen15.Text9.Text("Questions about this policy can be sent to the developer through the app's store listing.");
        return Values.empty;
    }

    static Object lambda44() {
        return Screen15.Screen15.Applovin_Banner2 = new ApplovinBanner(Screen15.Screen15);
    }

    static Object lambda45() {
        // Hidden like the first banner; the two banners are shown independently, each only by its
        // own AdLoaded event.
        Screen15.Screen15.Applovin_Banner2.Visible(false);
        return Values.empty;
    }

    public Object Applovin_Banner2$AdLoaded() {
        this.Applovin_Banner2.Visible(true);
        return Values.empty;
    }

    static Object lambda46() {
        return Screen15.Screen15.Ironsource_Interstitial1 = new IronsourceInterstitial(Screen15.Screen15);
    }

    static Object lambda47() {
        // Sets the ironSource app key during setup, ahead of the LoadAd that Initialize makes.
        Screen15.Screen15.Ironsource_Interstitial1.AppKey("1f6b2a9c5");
        return Values.empty;
    }

    public Object Ironsource_Interstitial1$AdLoaded() {
        // Shows the ad the moment it loads, so a full-screen ad appears whenever any request
        // finishes, whether from Initialize, a display failure or a Clock2 retry.
        this.Ironsource_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Ironsource_Interstitial1$AdFailedToDisplay(Object error) {
        // Requests a fresh ad straight away, ignoring the error, without waiting on Clock2 and
        // without touching g$tries; a successful reload then reaches AdLoaded and is shown.
        this.Ironsource_Interstitial1.LoadAd();
        return Values.empty;
    }

    /** A failed load is tried again after Clock2's interval, three times at most. */
    public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) {
        // With the counter starting at 0, failures move it 0 to 1, 1 to 2 and 2 to 3, each arming
        // one retry; a fourth failure finds 3 and schedules nothing, so counting Initialize's
        // request the ad is tried at most four times through this path.
        int tries = (Integer) lookupGlobalVar(Symbol.valueOf("g$tries"));
        if (tries < 3) {
            // The raised count is stored before the clock is armed; nothing in this screen lowers
            // it, so a later failure after a success still counts against the same limit of three.
            addToGlobalVarEnvironment(Symbol.valueOf("g$tries"), tries + 1);
            // Clock2 fires once after its 5000 ms interval, and its handler switches it off and
            // calls LoadAd.
            this.Clock2.TimerEnabled(true);
        }
        return Values.empty;
    }

    static Object lambda48() {
        return Screen15.Screen15.Clock1 = new Clock(Screen15.Screen15);
    }

    static Object lambda49() {
        // 1000 ms and left off until Initialize enables it, so the banners request ads about one
        // second after the screen starts.
        Screen15.Screen15.Clock1.TimerInterval(1000);
        Screen15.Screen15.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Switched off first so this runs once; a Clock keeps firing every interval for as long as
        // it is enabled.
        this.Clock1.TimerEnabled(false);
        // Both banners are requested in the same tick here, whereas Screen2 spaces its two banner
        // requests one second apart.
        this.Applovin_Banner1.LoadAd();
        this.Applovin_Banner2.LoadAd();
        return Values.empty;
    }

    static Object lambda50() {
        return Screen15.Screen15.Clock2 = new Clock(Screen15.Screen15);
    }

    static Object lambda51() {
        // Five seconds between a failed load and the retry; kept off here so it runs only when
        // AdFailedToLoad enables it.
        Screen15.Screen15.Clock2.TimerInterval(5000);
        Screen15.Screen15.Clock2.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Turned off before reloading so each enable from AdFailedToLoad yields exactly one retry.
        this.Clock2.TimerEnabled(false);
        this.Ironsource_Interstitial1.LoadAd();
        return Values.empty;
    }
}
