/*
 * Shows a menu of buttons, each of which opens one page of a web portal through an
 * ActivityStarter, plus a button that switches to Screen15, two banner ads and an exit prompt. The
 * constructor registers a global holding the portal's base address, the screen's setup, every
 * component under its container (rows inside Menu, a button inside each row, the exit buttons
 * inside Exit_Arrangement), and each event handler. Each portal button's Click handler calls
 * openPage with its own page name, which appends that name to the base address, sets the starter's
 * data URI and starts the activity. Back reveals the hidden exit prompt; Yes closes the
 * activities, No hides the prompt again. At start Clock1 and then Clock2 fire once each, one
 * second apart, so the two banners request ads in turn and appear only after loading.
 */
package com.cynetro.musalaiahnelapatl849.AP_Land_Map;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import extensions.ApplovinBanner;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The menu of land-record services, and the app's first screen. */
public class Screen2 extends Form
{
  /**
   * Set to the newest instance by the constructor; all static lambdas reach their components
   * through it, so they work on whichever Screen2 was built last.
   */
  public static Screen2 Screen2;

  /**
   * Holds the title label and centres it across the full width.
   */
  public HorizontalArrangement Header;
  public Label Title_Label;
  /**
   * The exit prompt: a label over a row of Yes and No buttons, hidden until Back is pressed.
   */
  public VerticalArrangement Exit_Arrangement;
  public Label Exit_Label;
  public HorizontalArrangement Exit_Buttons;
  public Button yes;
  public Label Exit_Spacer;
  public Button no;
  public Label Spacer1;
  /**
   * Hidden at start and shown by Applovin_Banner1$AdLoaded; it is registered above Menu, while
   * Applovin_Banner2 comes after the menu.
   */
  public ApplovinBanner Applovin_Banner1;
  /**
   * Holds both labelled groups of rows; Row1 to Row4 follow Land_Label and Row5 to Row15 follow
   * Village_Label.
   */
  public VerticalArrangement Menu;
  public Label Land_Label;
  public HorizontalArrangement Row1;
  /**
   * The buttons in Row1 to Row12 are named in Telugu script with escaped characters; the
   * constructor refers to each only by strings, so the field, its symbol, its event string and its
   * $Click method name must stay identical.
   */
  public Button మ$0c40_వ$0c4dయవస$0c3eయ_భ$0c42మ$0c3f_గ$0c41ర$0c3f$0c02చ$0c3f;
  public HorizontalArrangement Row2;
  public Button మ$0c40_అడ$0c02గల$0c4d;
  public HorizontalArrangement Row3;
  public Button మ$0c40_గ$0c4dర$0c3eమ_అడ$0c02గల$0c4d;
  public HorizontalArrangement Row4;
  public Button హ$0c4bమ$0c4d_ప$0c47జ$0c40;
  public Label Spacer2;
  public Label Village_Label;
  public HorizontalArrangement Row5;
  public Button గ$0c4dర$0c3eమ_one_B_నమ$0c42న$0c3e;
  public HorizontalArrangement Row6;
  public Button ఆధ$0c3eర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d;
  public HorizontalArrangement Row7;
  public Button మ$0c4aబ$0c48ల$0c4d_న$0c46$0c02బర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d;
  public HorizontalArrangement Row8;
  public Button ఫ$0c40ల$0c4dడ$0c4d_మ$0c46జర$0c4dమ$0c46$0c02ట$0c4d_బ$0c41క$0c4d;
  public HorizontalArrangement Row9;
  public Button గ$0c4dర$0c3eమ_పట$0c02;
  public HorizontalArrangement Row10;
  public Button తహస$0c3fల$0c4dద$0c3eర$0c4d_సమ$0c3eచ$0c3eర$0c02;
  public HorizontalArrangement Row11;
  public Button ర$0c46వ$0c3fన$0c4dయ$0c42_క$0c4bర$0c4dట$0c41_క$0c47స$0c41ల_వ$0c3fవరమ$0c41ల$0c41;
  public HorizontalArrangement Row12;
  public Button గ$0c4dర$0c3eమ_భ$0c42వ$0c3fవ$0c3eదమ$0c41ల_పట$0c4dట$0c3fక;
  public HorizontalArrangement Row13;
  public Button My_Village_Map;
  public HorizontalArrangement Row14;
  public Button EODB;
  public HorizontalArrangement Row15;
  /**
   * The only menu button that stays inside the app; its handler switches screens rather than
   * calling openPage.
   */
  public Button Privacy_Policy;
  public Label Spacer3;
  public ApplovinBanner Applovin_Banner2;
  /**
   * A single starter serves all portal buttons; openPage overwrites its data URI before each
   * start.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Clock1 starts the first banner request and then arms Clock2, which starts the second.
   */
  public Clock Clock1;
  public Clock Clock2;

  /** Registers, in selector order, the global, the screen's properties, each component and each handler. */
  public Screen2()
  {
    // Assigned before any registration so the static lambdas find this instance and its
    // components.
    Screen2 = this;
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    defineProcedures(frame);
    // Registers g$portal, the base address that openPage reads on every click, so changing that
    // one value retargets all fourteen portal buttons together.
    addToGlobalVars(Symbol.valueOf("g$portal"), new ModuleMethod(frame, 18, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null));
    // Each handler symbol matches the method name below, component, a dollar sign, then event, and
    // addToEvents records that same pair; these must change together.
    addToFormEnvironment(Symbol.valueOf("Screen2$Initialize"), new ModuleMethod(frame, 21, "Screen2$Initialize"));
    addToEvents("Screen2", "Initialize");
    addToFormEnvironment(Symbol.valueOf("Screen2$BackPressed"), new ModuleMethod(frame, 22, "Screen2$BackPressed"));
    addToEvents("Screen2", "BackPressed");
    // The first symbol in each call names the container; only Header, Exit_Arrangement, Spacer1,
    // Applovin_Banner1, Menu, Spacer3, Applovin_Banner2, ActivityStarter1 and the two clocks are
    // placed directly on Screen2.
    addToComponents(Symbol.valueOf("Screen2"), new ModuleMethod(frame, 23, null), Symbol.valueOf("Header"), new ModuleMethod(frame, 24, null));
    // Title_Label is nested in Header, which centres it.
    addToComponents(Symbol.valueOf("Header"), new ModuleMethod(frame, 25, null), Symbol.valueOf("Title_Label"), new ModuleMethod(frame, 26, null));
    // The exit prompt is registered right after the header and ahead of the first banner and Menu.
    addToComponents(Symbol.valueOf("Screen2"), new ModuleMethod(frame, 27, null), Symbol.valueOf("Exit_Arrangement"), new ModuleMethod(frame, 28, null));
    addToComponents(Symbol.valueOf("Exit_Arrangement"), new ModuleMethod(frame, 29, null), Symbol.valueOf("Exit_Label"), new ModuleMethod(frame, 30, null));
    addToComponents(Symbol.valueOf("Exit_Arrangement"), new ModuleMethod(frame, 31, null), Symbol.valueOf("Exit_Buttons"), new ModuleMethod(frame, 32, null));
    // yes, Exit_Spacer and no share Exit_Buttons, so the two answers sit side by side with the
    // 40-wide spacer between them.
    addToComponents(Symbol.valueOf("Exit_Buttons"), new ModuleMethod(frame, 33, null), Symbol.valueOf("yes"), new ModuleMethod(frame, 34, null));
    addToFormEnvironment(Symbol.valueOf("yes$Click"), new ModuleMethod(frame, 35, "yes$Click"));
    addToEvents("yes", "Click");
    addToComponents(Symbol.valueOf("Exit_Buttons"), new ModuleMethod(frame, 36, null), Symbol.valueOf("Exit_Spacer"), new ModuleMethod(frame, 37, null));
    addToComponents(Symbol.valueOf("Exit_Buttons"), new ModuleMethod(frame, 38, null), Symbol.valueOf("no"), new ModuleMethod(frame, 39, null));
    addToFormEnvironment(Symbol.valueOf("no$Click"), new ModuleMethod(frame, 40, "no$Click"));
    addToEvents("no", "Click");
    addToComponents(Symbol.valueOf("Screen2"), new ModuleMethod(frame, 41, null), Symbol.valueOf("Spacer1"), new ModuleMethod(frame, 42, null));
    addToComponents(Symbol.valueOf("Screen2"), new ModuleMethod(frame, 43, null), Symbol.valueOf("Applovin_Banner1"), new ModuleMethod(frame, 44, null));
    addToFormEnvironment(Symbol.valueOf("Applovin_Banner1$AdLoaded"), new ModuleMethod(frame, 45, "Applovin_Banner1$AdLoaded"));
    addToEvents("Applovin_Banner1", "AdLoaded");
    addToComponents(Symbol.valueOf("Screen2"), new ModuleMethod(frame, 46, null), Symbol.valueOf("Menu"), new ModuleMethod(frame, 47, null));
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 48, null), Symbol.valueOf("Land_Label"), new ModuleMethod(frame, 49, null));
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 50, null), Symbol.valueOf("Row1"), new ModuleMethod(frame, 51, null));
    // Every menu entry repeats one pattern: a row under Menu, one button in that row, then its
    // Click handler under the button name plus $Click.
    addToComponents(Symbol.valueOf("Row1"), new ModuleMethod(frame, 52, null), Symbol.valueOf("మ$0c40_వ$0c4dయవస$0c3eయ_భ$0c42మ$0c3f_గ$0c41ర$0c3f$0c02చ$0c3f"), new ModuleMethod(frame, 53, null));
    addToFormEnvironment(Symbol.valueOf("మ$0c40_వ$0c4dయవస$0c3eయ_భ$0c42మ$0c3f_గ$0c41ర$0c3f$0c02చ$0c3f$Click"), new ModuleMethod(frame, 54, "మ$0c40_వ$0c4dయవస$0c3eయ_భ$0c42మ$0c3f_గ$0c41ర$0c3f$0c02చ$0c3f$Click"));
    addToEvents("మ$0c40_వ$0c4dయవస$0c3eయ_భ$0c42మ$0c3f_గ$0c41ర$0c3f$0c02చ$0c3f", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 55, null), Symbol.valueOf("Row2"), new ModuleMethod(frame, 56, null));
    addToComponents(Symbol.valueOf("Row2"), new ModuleMethod(frame, 57, null), Symbol.valueOf("మ$0c40_అడ$0c02గల$0c4d"), new ModuleMethod(frame, 58, null));
    addToFormEnvironment(Symbol.valueOf("మ$0c40_అడ$0c02గల$0c4d$Click"), new ModuleMethod(frame, 59, "మ$0c40_అడ$0c02గల$0c4d$Click"));
    addToEvents("మ$0c40_అడ$0c02గల$0c4d", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 60, null), Symbol.valueOf("Row3"), new ModuleMethod(frame, 61, null));
    addToComponents(Symbol.valueOf("Row3"), new ModuleMethod(frame, 62, null), Symbol.valueOf("మ$0c40_గ$0c4dర$0c3eమ_అడ$0c02గల$0c4d"), new ModuleMethod(frame, 63, null));
    addToFormEnvironment(Symbol.valueOf("మ$0c40_గ$0c4dర$0c3eమ_అడ$0c02గల$0c4d$Click"), new ModuleMethod(frame, 64, "మ$0c40_గ$0c4dర$0c3eమ_అడ$0c02గల$0c4d$Click"));
    addToEvents("మ$0c40_గ$0c4dర$0c3eమ_అడ$0c02గల$0c4d", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 65, null), Symbol.valueOf("Row4"), new ModuleMethod(frame, 66, null));
    addToComponents(Symbol.valueOf("Row4"), new ModuleMethod(frame, 67, null), Symbol.valueOf("హ$0c4bమ$0c4d_ప$0c47జ$0c40"), new ModuleMethod(frame, 68, null));
    addToFormEnvironment(Symbol.valueOf("హ$0c4bమ$0c4d_ప$0c47జ$0c40$Click"), new ModuleMethod(frame, 69, "హ$0c4bమ$0c4d_ప$0c47జ$0c40$Click"));
    addToEvents("హ$0c4bమ$0c4d_ప$0c47జ$0c40", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 70, null), Symbol.valueOf("Spacer2"), new ModuleMethod(frame, 71, null));
    // Village_Label opens the second group of rows, after Spacer2 closes the first.
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 72, null), Symbol.valueOf("Village_Label"), new ModuleMethod(frame, 73, null));
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 74, null), Symbol.valueOf("Row5"), new ModuleMethod(frame, 75, null));
    addToComponents(Symbol.valueOf("Row5"), new ModuleMethod(frame, 76, null), Symbol.valueOf("గ$0c4dర$0c3eమ_one_B_నమ$0c42న$0c3e"), new ModuleMethod(frame, 77, null));
    addToFormEnvironment(Symbol.valueOf("గ$0c4dర$0c3eమ_one_B_నమ$0c42న$0c3e$Click"), new ModuleMethod(frame, 78, "గ$0c4dర$0c3eమ_one_B_నమ$0c42న$0c3e$Click"));
    addToEvents("గ$0c4dర$0c3eమ_one_B_నమ$0c42న$0c3e", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 79, null), Symbol.valueOf("Row6"), new ModuleMethod(frame, 80, null));
    addToComponents(Symbol.valueOf("Row6"), new ModuleMethod(frame, 81, null), Symbol.valueOf("ఆధ$0c3eర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d"), new ModuleMethod(frame, 82, null));
    addToFormEnvironment(Symbol.valueOf("ఆధ$0c3eర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d$Click"), new ModuleMethod(frame, 83, "ఆధ$0c3eర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d$Click"));
    addToEvents("ఆధ$0c3eర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 84, null), Symbol.valueOf("Row7"), new ModuleMethod(frame, 85, null));
    addToComponents(Symbol.valueOf("Row7"), new ModuleMethod(frame, 86, null), Symbol.valueOf("మ$0c4aబ$0c48ల$0c4d_న$0c46$0c02బర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d"), new ModuleMethod(frame, 87, null));
    addToFormEnvironment(Symbol.valueOf("మ$0c4aబ$0c48ల$0c4d_న$0c46$0c02బర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d$Click"), new ModuleMethod(frame, 88, "మ$0c4aబ$0c48ల$0c4d_న$0c46$0c02బర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d$Click"));
    addToEvents("మ$0c4aబ$0c48ల$0c4d_న$0c46$0c02బర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 89, null), Symbol.valueOf("Row8"), new ModuleMethod(frame, 90, null));
    addToComponents(Symbol.valueOf("Row8"), new ModuleMethod(frame, 91, null), Symbol.valueOf("ఫ$0c40ల$0c4dడ$0c4d_మ$0c46జర$0c4dమ$0c46$0c02ట$0c4d_బ$0c41క$0c4d"), new ModuleMethod(frame, 92, null));
    addToFormEnvironment(Symbol.valueOf("ఫ$0c40ల$0c4dడ$0c4d_మ$0c46జర$0c4dమ$0c46$0c02ట$0c4d_బ$0c41క$0c4d$Click"), new ModuleMethod(frame, 93, "ఫ$0c40ల$0c4dడ$0c4d_మ$0c46జర$0c4dమ$0c46$0c02ట$0c4d_బ$0c41క$0c4d$Click"));
    addToEvents("ఫ$0c40ల$0c4dడ$0c4d_మ$0c46జర$0c4dమ$0c46$0c02ట$0c4d_బ$0c41క$0c4d", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 94, null), Symbol.valueOf("Row9"), new ModuleMethod(frame, 95, null));
    addToComponents(Symbol.valueOf("Row9"), new ModuleMethod(frame, 96, null), Symbol.valueOf("గ$0c4dర$0c3eమ_పట$0c02"), new ModuleMethod(frame, 97, null));
    addToFormEnvironment(Symbol.valueOf("గ$0c4dర$0c3eమ_పట$0c02$Click"), new ModuleMethod(frame, 98, "గ$0c4dర$0c3eమ_పట$0c02$Click"));
    addToEvents("గ$0c4dర$0c3eమ_పట$0c02", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 99, null), Symbol.valueOf("Row10"), new ModuleMethod(frame, 100, null));
    addToComponents(Symbol.valueOf("Row10"), new ModuleMethod(frame, 101, null), Symbol.valueOf("తహస$0c3fల$0c4dద$0c3eర$0c4d_సమ$0c3eచ$0c3eర$0c02"), new ModuleMethod(frame, 102, null));
    addToFormEnvironment(Symbol.valueOf("తహస$0c3fల$0c4dద$0c3eర$0c4d_సమ$0c3eచ$0c3eర$0c02$Click"), new ModuleMethod(frame, 103, "తహస$0c3fల$0c4dద$0c3eర$0c4d_సమ$0c3eచ$0c3eర$0c02$Click"));
    addToEvents("తహస$0c3fల$0c4dద$0c3eర$0c4d_సమ$0c3eచ$0c3eర$0c02", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 104, null), Symbol.valueOf("Row11"), new ModuleMethod(frame, 105, null));
    addToComponents(Symbol.valueOf("Row11"), new ModuleMethod(frame, 106, null), Symbol.valueOf("ర$0c46వ$0c3fన$0c4dయ$0c42_క$0c4bర$0c4dట$0c41_క$0c47స$0c41ల_వ$0c3fవరమ$0c41ల$0c41"), new ModuleMethod(frame, 107, null));
    addToFormEnvironment(Symbol.valueOf("ర$0c46వ$0c3fన$0c4dయ$0c42_క$0c4bర$0c4dట$0c41_క$0c47స$0c41ల_వ$0c3fవరమ$0c41ల$0c41$Click"), new ModuleMethod(frame, 108, "ర$0c46వ$0c3fన$0c4dయ$0c42_క$0c4bర$0c4dట$0c41_క$0c47స$0c41ల_వ$0c3fవరమ$0c41ల$0c41$Click"));
    addToEvents("ర$0c46వ$0c3fన$0c4dయ$0c42_క$0c4bర$0c4dట$0c41_క$0c47స$0c41ల_వ$0c3fవరమ$0c41ల$0c41", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 109, null), Symbol.valueOf("Row12"), new ModuleMethod(frame, 110, null));
    addToComponents(Symbol.valueOf("Row12"), new ModuleMethod(frame, 111, null), Symbol.valueOf("గ$0c4dర$0c3eమ_భ$0c42వ$0c3fవ$0c3eదమ$0c41ల_పట$0c4dట$0c3fక"), new ModuleMethod(frame, 112, null));
    addToFormEnvironment(Symbol.valueOf("గ$0c4dర$0c3eమ_భ$0c42వ$0c3fవ$0c3eదమ$0c41ల_పట$0c4dట$0c3fక$Click"), new ModuleMethod(frame, 113, "గ$0c4dర$0c3eమ_భ$0c42వ$0c3fవ$0c3eదమ$0c41ల_పట$0c4dట$0c3fక$Click"));
    addToEvents("గ$0c4dర$0c3eమ_భ$0c42వ$0c3fవ$0c3eదమ$0c41ల_పట$0c4dట$0c3fక", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 114, null), Symbol.valueOf("Row13"), new ModuleMethod(frame, 115, null));
    addToComponents(Symbol.valueOf("Row13"), new ModuleMethod(frame, 116, null), Symbol.valueOf("My_Village_Map"), new ModuleMethod(frame, 117, null));
    addToFormEnvironment(Symbol.valueOf("My_Village_Map$Click"), new ModuleMethod(frame, 118, "My_Village_Map$Click"));
    addToEvents("My_Village_Map", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 119, null), Symbol.valueOf("Row14"), new ModuleMethod(frame, 120, null));
    addToComponents(Symbol.valueOf("Row14"), new ModuleMethod(frame, 121, null), Symbol.valueOf("EODB"), new ModuleMethod(frame, 122, null));
    addToFormEnvironment(Symbol.valueOf("EODB$Click"), new ModuleMethod(frame, 123, "EODB$Click"));
    addToEvents("EODB", "Click");
    addToComponents(Symbol.valueOf("Menu"), new ModuleMethod(frame, 124, null), Symbol.valueOf("Row15"), new ModuleMethod(frame, 125, null));
    // Row15 is the last row, and its button leads to Screen15 rather than to the portal.
    addToComponents(Symbol.valueOf("Row15"), new ModuleMethod(frame, 126, null), Symbol.valueOf("Privacy_Policy"), new ModuleMethod(frame, 127, null));
    addToFormEnvironment(Symbol.valueOf("Privacy_Policy$Click"), new ModuleMethod(frame, 128, "Privacy_Policy$Click"));
    addToEvents("Privacy_Policy", "Click");
    addToComponents(Symbol.valueOf("Screen2"), new ModuleMethod(frame, 129, null), Symbol.valueOf("Spacer3"), new ModuleMethod(frame, 130, null));
    addToComponents(Symbol.valueOf("Screen2"), new ModuleMethod(frame, 131, null), Symbol.valueOf("Applovin_Banner2"), new ModuleMethod(frame, 132, null));
    addToFormEnvironment(Symbol.valueOf("Applovin_Banner2$AdLoaded"), new ModuleMethod(frame, 133, "Applovin_Banner2$AdLoaded"));
    addToEvents("Applovin_Banner2", "AdLoaded");
    // ActivityStarter1 has no event handler registered; it only carries out openPage's requests.
    addToComponents(Symbol.valueOf("Screen2"), new ModuleMethod(frame, 134, null), Symbol.valueOf("ActivityStarter1"), new ModuleMethod(frame, 135, null));
    addToComponents(Symbol.valueOf("Screen2"), new ModuleMethod(frame, 136, null), Symbol.valueOf("Clock1"), new ModuleMethod(frame, 137, null));
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 138, "Clock1$Timer"));
    addToEvents("Clock1", "Timer");
    addToComponents(Symbol.valueOf("Screen2"), new ModuleMethod(frame, 139, null), Symbol.valueOf("Clock2"), new ModuleMethod(frame, 140, null));
    addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 141, "Clock2$Timer"));
    addToEvents("Clock2", "Timer");
  }

  static Object lambda2()
  {
    // Ends in a slash, so the page names appended by openPage become the path directly, with no
    // separator added there.
    return "https://meebhoomi.ap.gov.in/";
  }

  static Object lambda3()
  {
    // The title is set through the static field, which the constructor has already assigned.
    Screen2.Screen2.Title("Land Records");
    return Values.empty;
  }

  public Object Screen2$Initialize()
  {
    // Only starts the banner timer chain; unlike Screen15 this screen requests no full-screen ad.
    this.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /** Asks before the app closes. */
  public Object Screen2$BackPressed()
  {
    // Only reveals the prompt; the screen stays open until yes is pressed, and pressing Back again
    // while the prompt shows simply sets it visible again.
    this.Exit_Arrangement.Visible(true);
    return Values.empty;
  }

  static Object lambda4()
  {
    return Screen2.Screen2.Header = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda5()
  {
    // In App Inventor a width of -2 means fill parent and horizontal alignment 3 means centre;
    // Menu, each row and each menu button use fill parent, so the buttons stretch across the
    // screen.
    Screen2.Screen2.Header.Width(-2);
    Screen2.Screen2.Header.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda6()
  {
    return Screen2.Screen2.Title_Label = new Label(Screen2.Screen2);
  }

  static Object lambda7()
  {
    Screen2.Screen2.Title_Label.Text("Land Records");
    Screen2.Screen2.Title_Label.FontSize(20);
    Screen2.Screen2.Title_Label.FontBold(true);
    return Values.empty;
  }

  static Object lambda8()
  {
    return Screen2.Screen2.Exit_Arrangement = new VerticalArrangement(Screen2.Screen2);
  }

  static Object lambda9()
  {
    // Starts hidden; BackPressed is the only code that shows it and no$Click the only code that
    // hides it.
    Screen2.Screen2.Exit_Arrangement.Visible(false);
    Screen2.Screen2.Exit_Arrangement.Width(-2);
    Screen2.Screen2.Exit_Arrangement.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda10()
  {
    return Screen2.Screen2.Exit_Label = new Label(Screen2.Screen2);
  }

  static Object lambda11()
  {
    Screen2.Screen2.Exit_Label.Text("Do you want to close the app?");
    return Values.empty;
  }

  static Object lambda12()
  {
    return Screen2.Screen2.Exit_Buttons = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda13()
  {
    // Centres the Yes, spacer and No row inside the prompt.
    Screen2.Screen2.Exit_Buttons.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda14()
  {
    return Screen2.Screen2.yes = new Button(Screen2.Screen2);
  }

  static Object lambda15()
  {
    Screen2.Screen2.yes.Text("Yes");
    return Values.empty;
  }

  public Object yes$Click()
  {
    // finishAffinity ends this activity and the activities below it in the same task that share
    // its affinity, so the app closes rather than just this screen.
    finishAffinity();
    return Values.empty;
  }

  static Object lambda16()
  {
    return Screen2.Screen2.Exit_Spacer = new Label(Screen2.Screen2);
  }

  static Object lambda17()
  {
    // A 40-wide empty label keeps the Yes and No buttons apart.
    Screen2.Screen2.Exit_Spacer.Width(40);
    return Values.empty;
  }

  static Object lambda18()
  {
    return Screen2.Screen2.no = new Button(Screen2.Screen2);
  }

  static Object lambda19()
  {
    Screen2.Screen2.no.Text("No");
    return Values.empty;
  }

  public Object no$Click()
  {
    // Hides the prompt and leaves the menu as it was; nothing else is reset.
    this.Exit_Arrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda20()
  {
    return Screen2.Screen2.Spacer1 = new Label(Screen2.Screen2);
  }

  static Object lambda21()
  {
    // An empty label 10 high used only as vertical space; Spacer2 and Spacer3 do the same between
    // the other blocks.
    Screen2.Screen2.Spacer1.Height(10);
    return Values.empty;
  }

  static Object lambda22()
  {
    return Screen2.Screen2.Applovin_Banner1 = new ApplovinBanner(Screen2.Screen2);
  }

  static Object lambda23()
  {
    // Hidden until its ad loads so no blank space shows above the menu.
    Screen2.Screen2.Applovin_Banner1.Visible(false);
    return Values.empty;
  }

  public Object Applovin_Banner1$AdLoaded()
  {
    // The only place this banner becomes visible; if no ad loads it stays hidden.
    this.Applovin_Banner1.Visible(true);
    return Values.empty;
  }

  static Object lambda24()
  {
    return Screen2.Screen2.Menu = new VerticalArrangement(Screen2.Screen2);
  }

  static Object lambda25()
  {
    Screen2.Screen2.Menu.Width(-2);
    Screen2.Screen2.Menu.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda26()
  {
    return Screen2.Screen2.Land_Label = new Label(Screen2.Screen2);
  }

  static Object lambda27()
  {
    Screen2.Screen2.Land_Label.Text("Your land");
    Screen2.Screen2.Land_Label.FontBold(true);
    return Values.empty;
  }

  static Object lambda28()
  {
    return Screen2.Screen2.Row1 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda29()
  {
    Screen2.Screen2.Row1.Width(-2);
    Screen2.Screen2.Row1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda30()
  {
    return Screen2.Screen2.మ$0c40_వ$0c4dయవస$0c3eయ_భ$0c42మ$0c3f_గ$0c41ర$0c3f$0c02చ$0c3f = new Button(Screen2.Screen2);
  }

  static Object lambda31()
  {
    Screen2.Screen2.మ$0c40_వ$0c4dయవస$0c3eయ_భ$0c42మ$0c3f_గ$0c41ర$0c3f$0c02చ$0c3f.Text("మీ వ్యవసాయ భూమి గురించి");
    // The button fills its row, which fills Menu, so every menu button spans the same width
    // whatever its text length.
    Screen2.Screen2.మ$0c40_వ$0c4dయవస$0c3eయ_భ$0c42మ$0c3f_గ$0c41ర$0c3f$0c02చ$0c3f.Width(-2);
    return Values.empty;
  }

  public Object మ$0c40_వ$0c4dయవస$0c3eయ_భ$0c42మ$0c3f_గ$0c41ర$0c3f$0c02చ$0c3f$Click()
  {
    // The page name is appended to the base address exactly as written, so this opens the base
    // address followed by ROR; a change here changes only this button's page.
    return openPage("ROR");
  }

  static Object lambda32()
  {
    return Screen2.Screen2.Row2 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda33()
  {
    Screen2.Screen2.Row2.Width(-2);
    Screen2.Screen2.Row2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda34()
  {
    return Screen2.Screen2.మ$0c40_అడ$0c02గల$0c4d = new Button(Screen2.Screen2);
  }

  static Object lambda35()
  {
    Screen2.Screen2.మ$0c40_అడ$0c02గల$0c4d.Text("మీ అడంగల్");
    Screen2.Screen2.మ$0c40_అడ$0c02గల$0c4d.Width(-2);
    return Values.empty;
  }

  public Object మ$0c40_అడ$0c02గల$0c4d$Click()
  {
    // With the base address from g$portal, the data URI becomes that address followed by Adangal.
    return openPage("Adangal");
  }

  static Object lambda36()
  {
    return Screen2.Screen2.Row3 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda37()
  {
    Screen2.Screen2.Row3.Width(-2);
    Screen2.Screen2.Row3.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda38()
  {
    return Screen2.Screen2.మ$0c40_గ$0c4dర$0c3eమ_అడ$0c02గల$0c4d = new Button(Screen2.Screen2);
  }

  static Object lambda39()
  {
    Screen2.Screen2.మ$0c40_గ$0c4dర$0c3eమ_అడ$0c02గల$0c4d.Text("మీ గ్రామ అడంగల్");
    Screen2.Screen2.మ$0c40_గ$0c4dర$0c3eమ_అడ$0c02గల$0c4d.Width(-2);
    return Values.empty;
  }

  public Object మ$0c40_గ$0c4dర$0c3eమ_అడ$0c02గల$0c4d$Click()
  {
    return openPage("VillageAdangal");
  }

  static Object lambda40()
  {
    return Screen2.Screen2.Row4 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda41()
  {
    Screen2.Screen2.Row4.Width(-2);
    Screen2.Screen2.Row4.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda42()
  {
    return Screen2.Screen2.హ$0c4bమ$0c4d_ప$0c47జ$0c40 = new Button(Screen2.Screen2);
  }

  static Object lambda43()
  {
    Screen2.Screen2.హ$0c4bమ$0c4d_ప$0c47జ$0c40.Text("హోమ్ పేజీ");
    Screen2.Screen2.హ$0c4bమ$0c4d_ప$0c47జ$0c40.Width(-2);
    return Values.empty;
  }

  public Object హ$0c4bమ$0c4d_ప$0c47జ$0c40$Click()
  {
    // The empty page name adds nothing, so the data URI is exactly the value of g$portal.
    return openPage("");
  }

  static Object lambda44()
  {
    return Screen2.Screen2.Spacer2 = new Label(Screen2.Screen2);
  }

  static Object lambda45()
  {
    Screen2.Screen2.Spacer2.Height(10);
    return Values.empty;
  }

  static Object lambda46()
  {
    return Screen2.Screen2.Village_Label = new Label(Screen2.Screen2);
  }

  static Object lambda47()
  {
    Screen2.Screen2.Village_Label.Text("Village records");
    Screen2.Screen2.Village_Label.FontBold(true);
    return Values.empty;
  }

  static Object lambda48()
  {
    return Screen2.Screen2.Row5 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda49()
  {
    Screen2.Screen2.Row5.Width(-2);
    Screen2.Screen2.Row5.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda50()
  {
    return Screen2.Screen2.గ$0c4dర$0c3eమ_one_B_నమ$0c42న$0c3e = new Button(Screen2.Screen2);
  }

  static Object lambda51()
  {
    Screen2.Screen2.గ$0c4dర$0c3eమ_one_B_నమ$0c42న$0c3e.Text("గ్రామ one B నమూనా");
    Screen2.Screen2.గ$0c4dర$0c3eమ_one_B_నమ$0c42న$0c3e.Width(-2);
    return Values.empty;
  }

  public Object గ$0c4dర$0c3eమ_one_B_నమ$0c42న$0c3e$Click()
  {
    return openPage("OneB");
  }

  static Object lambda52()
  {
    return Screen2.Screen2.Row6 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda53()
  {
    Screen2.Screen2.Row6.Width(-2);
    Screen2.Screen2.Row6.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda54()
  {
    return Screen2.Screen2.ఆధ$0c3eర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d = new Button(Screen2.Screen2);
  }

  static Object lambda55()
  {
    Screen2.Screen2.ఆధ$0c3eర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d.Text("ఆధార్ లింకింగ్");
    Screen2.Screen2.ఆధ$0c3eర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d.Width(-2);
    return Values.empty;
  }

  public Object ఆధ$0c3eర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d$Click()
  {
    return openPage("AadhaarLinking");
  }

  static Object lambda56()
  {
    return Screen2.Screen2.Row7 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda57()
  {
    Screen2.Screen2.Row7.Width(-2);
    Screen2.Screen2.Row7.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda58()
  {
    return Screen2.Screen2.మ$0c4aబ$0c48ల$0c4d_న$0c46$0c02బర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d = new Button(Screen2.Screen2);
  }

  static Object lambda59()
  {
    Screen2.Screen2.మ$0c4aబ$0c48ల$0c4d_న$0c46$0c02బర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d.Text("మొబైల్ నెంబర్ లింకింగ్");
    Screen2.Screen2.మ$0c4aబ$0c48ల$0c4d_న$0c46$0c02బర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d.Width(-2);
    return Values.empty;
  }

  public Object మ$0c4aబ$0c48ల$0c4d_న$0c46$0c02బర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d$Click()
  {
    return openPage("MobileLinking");
  }

  static Object lambda60()
  {
    return Screen2.Screen2.Row8 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda61()
  {
    Screen2.Screen2.Row8.Width(-2);
    Screen2.Screen2.Row8.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda62()
  {
    return Screen2.Screen2.ఫ$0c40ల$0c4dడ$0c4d_మ$0c46జర$0c4dమ$0c46$0c02ట$0c4d_బ$0c41క$0c4d = new Button(Screen2.Screen2);
  }

  static Object lambda63()
  {
    Screen2.Screen2.ఫ$0c40ల$0c4dడ$0c4d_మ$0c46జర$0c4dమ$0c46$0c02ట$0c4d_బ$0c41క$0c4d.Text("ఫీల్డ్ మెజర్మెంట్ బుక్");
    Screen2.Screen2.ఫ$0c40ల$0c4dడ$0c4d_మ$0c46జర$0c4dమ$0c46$0c02ట$0c4d_బ$0c41క$0c4d.Width(-2);
    return Values.empty;
  }

  public Object ఫ$0c40ల$0c4dడ$0c4d_మ$0c46జర$0c4dమ$0c46$0c02ట$0c4d_బ$0c41క$0c4d$Click()
  {
    // Page names are plain path text passed unchanged, so case and spelling here go straight into
    // the address.
    return openPage("FMB");
  }

  static Object lambda64()
  {
    return Screen2.Screen2.Row9 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda65()
  {
    Screen2.Screen2.Row9.Width(-2);
    Screen2.Screen2.Row9.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda66()
  {
    return Screen2.Screen2.గ$0c4dర$0c3eమ_పట$0c02 = new Button(Screen2.Screen2);
  }

  static Object lambda67()
  {
    Screen2.Screen2.గ$0c4dర$0c3eమ_పట$0c02.Text("గ్రామ పటం");
    Screen2.Screen2.గ$0c4dర$0c3eమ_పట$0c02.Width(-2);
    return Values.empty;
  }

  public Object గ$0c4dర$0c3eమ_పట$0c02$Click()
  {
    return openPage("VillageMap");
  }

  static Object lambda68()
  {
    return Screen2.Screen2.Row10 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda69()
  {
    Screen2.Screen2.Row10.Width(-2);
    Screen2.Screen2.Row10.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda70()
  {
    return Screen2.Screen2.తహస$0c3fల$0c4dద$0c3eర$0c4d_సమ$0c3eచ$0c3eర$0c02 = new Button(Screen2.Screen2);
  }

  static Object lambda71()
  {
    Screen2.Screen2.తహస$0c3fల$0c4dద$0c3eర$0c4d_సమ$0c3eచ$0c3eర$0c02.Text("తహసిల్దార్ సమాచారం");
    Screen2.Screen2.తహస$0c3fల$0c4dద$0c3eర$0c4d_సమ$0c3eచ$0c3eర$0c02.Width(-2);
    return Values.empty;
  }

  public Object తహస$0c3fల$0c4dద$0c3eర$0c4d_సమ$0c3eచ$0c3eర$0c02$Click()
  {
    return openPage("Tahsildar");
  }

  static Object lambda72()
  {
    return Screen2.Screen2.Row11 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda73()
  {
    Screen2.Screen2.Row11.Width(-2);
    Screen2.Screen2.Row11.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda74()
  {
    return Screen2.Screen2.ర$0c46వ$0c3fన$0c4dయ$0c42_క$0c4bర$0c4dట$0c41_క$0c47స$0c41ల_వ$0c3fవరమ$0c41ల$0c41 = new Button(Screen2.Screen2);
  }

  static Object lambda75()
  {
    Screen2.Screen2.ర$0c46వ$0c3fన$0c4dయ$0c42_క$0c4bర$0c4dట$0c41_క$0c47స$0c41ల_వ$0c3fవరమ$0c41ల$0c41.Text("రెవిన్యూ కోర్టు కేసుల వివరములు");
    Screen2.Screen2.ర$0c46వ$0c3fన$0c4dయ$0c42_క$0c4bర$0c4dట$0c41_క$0c47స$0c41ల_వ$0c3fవరమ$0c41ల$0c41.Width(-2);
    return Values.empty;
  }

  public Object ర$0c46వ$0c3fన$0c4dయ$0c42_క$0c4bర$0c4dట$0c41_క$0c47స$0c41ల_వ$0c3fవరమ$0c41ల$0c41$Click()
  {
    return openPage("CourtCases");
  }

  static Object lambda76()
  {
    return Screen2.Screen2.Row12 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda77()
  {
    Screen2.Screen2.Row12.Width(-2);
    Screen2.Screen2.Row12.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda78()
  {
    return Screen2.Screen2.గ$0c4dర$0c3eమ_భ$0c42వ$0c3fవ$0c3eదమ$0c41ల_పట$0c4dట$0c3fక = new Button(Screen2.Screen2);
  }

  static Object lambda79()
  {
    Screen2.Screen2.గ$0c4dర$0c3eమ_భ$0c42వ$0c3fవ$0c3eదమ$0c41ల_పట$0c4dట$0c3fక.Text("గ్రామ భూవివాదముల పట్టిక");
    Screen2.Screen2.గ$0c4dర$0c3eమ_భ$0c42వ$0c3fవ$0c3eదమ$0c41ల_పట$0c4dట$0c3fక.Width(-2);
    return Values.empty;
  }

  public Object గ$0c4dర$0c3eమ_భ$0c42వ$0c3fవ$0c3eదమ$0c41ల_పట$0c4dట$0c3fక$Click()
  {
    return openPage("Disputes");
  }

  static Object lambda80()
  {
    return Screen2.Screen2.Row13 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda81()
  {
    Screen2.Screen2.Row13.Width(-2);
    Screen2.Screen2.Row13.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda82()
  {
    return Screen2.Screen2.My_Village_Map = new Button(Screen2.Screen2);
  }

  static Object lambda83()
  {
    Screen2.Screen2.My_Village_Map.Text("My Village Map");
    Screen2.Screen2.My_Village_Map.Width(-2);
    return Values.empty;
  }

  public Object My_Village_Map$Click()
  {
    // MyVillageMap here and VillageMap in Row9 are separate page names; each button sends only its
    // own string.
    return openPage("MyVillageMap");
  }

  static Object lambda84()
  {
    return Screen2.Screen2.Row14 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda85()
  {
    Screen2.Screen2.Row14.Width(-2);
    Screen2.Screen2.Row14.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda86()
  {
    return Screen2.Screen2.EODB = new Button(Screen2.Screen2);
  }

  static Object lambda87()
  {
    Screen2.Screen2.EODB.Text("EODB");
    Screen2.Screen2.EODB.Width(-2);
    return Values.empty;
  }

  public Object EODB$Click()
  {
    // The page name here is the same as the button's own name, but openPage receives only the
    // string, not the component.
    return openPage("EODB");
  }

  static Object lambda88()
  {
    return Screen2.Screen2.Row15 = new HorizontalArrangement(Screen2.Screen2);
  }

  static Object lambda89()
  {
    Screen2.Screen2.Row15.Width(-2);
    Screen2.Screen2.Row15.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda90()
  {
    return Screen2.Screen2.Privacy_Policy = new Button(Screen2.Screen2);
  }

  static Object lambda91()
  {
    Screen2.Screen2.Privacy_Policy.Text("Privacy Policy");
    Screen2.Screen2.Privacy_Policy.Width(-2);
    return Values.empty;
  }

  public Object Privacy_Policy$Click()
  {
    // The string must match the name of the screen to open; Screen15's Back handler calls
    // finish(), which brings this menu back.
    switchForm("Screen15");
    return Values.empty;
  }

  static Object lambda92()
  {
    return Screen2.Screen2.Spacer3 = new Label(Screen2.Screen2);
  }

  static Object lambda93()
  {
    Screen2.Screen2.Spacer3.Height(10);
    return Values.empty;
  }

  static Object lambda94()
  {
    return Screen2.Screen2.Applovin_Banner2 = new ApplovinBanner(Screen2.Screen2);
  }

  static Object lambda95()
  {
    // Hidden like the first banner; it is registered after Spacer3, below the menu.
    Screen2.Screen2.Applovin_Banner2.Visible(false);
    return Values.empty;
  }

  public Object Applovin_Banner2$AdLoaded()
  {
    // Shown only when its own ad loads, independently of the first banner.
    this.Applovin_Banner2.Visible(true);
    return Values.empty;
  }

  static Object lambda96()
  {
    return Screen2.Screen2.ActivityStarter1 = new ActivityStarter(Screen2.Screen2);
  }

  static Object lambda97()
  {
    // A VIEW action with an https data URI hands the address to whichever app views such links,
    // typically a browser; the action is set once here, and openPage only changes the URI.
    Screen2.Screen2.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda98()
  {
    return Screen2.Screen2.Clock1 = new Clock(Screen2.Screen2);
  }

  static Object lambda99()
  {
    // 1000 ms, and off here so it cannot fire before Initialize enables it.
    Screen2.Screen2.Clock1.TimerInterval(1000);
    Screen2.Screen2.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /** The first banner loads a second after start, the second a second later. */
  public Object Clock1$Timer()
  {
    // Switched off first so it fires once; a Clock repeats every interval while enabled. The first
    // banner is requested now and Clock2 is armed, so with both intervals at 1000 ms the banners
    // ask about 1 s and 2 s after start.
    this.Clock1.TimerEnabled(false);
    this.Applovin_Banner1.LoadAd();
    this.Clock2.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda100()
  {
    return Screen2.Screen2.Clock2 = new Clock(Screen2.Screen2);
  }

  static Object lambda101()
  {
    // Same 1000 ms as Clock1; Clock1$Timer is the only code that enables it.
    Screen2.Screen2.Clock2.TimerInterval(1000);
    Screen2.Screen2.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    // Turns itself off so the second banner is requested once.
    this.Clock2.TimerEnabled(false);
    this.Applovin_Banner2.LoadAd();
    return Values.empty;
  }

  /** Opens a page of the portal in the browser; "" is the portal's home page. */
  Object openPage(String page)
  {
    // The Object from lookupGlobalVar is joined to page by string concatenation; for the Row9
    // button the URI becomes the base address with VillageMap after its slash.
    this.ActivityStarter1.DataUri(lookupGlobalVar(Symbol.valueOf("g$portal")) + page);
    // Uses the action set at setup and the URI just written; since the starter keeps its last URI,
    // the URI has to be set before starting or the previous click's address would open.
    this.ActivityStarter1.StartActivity();
    return Values.empty;
  }
}
