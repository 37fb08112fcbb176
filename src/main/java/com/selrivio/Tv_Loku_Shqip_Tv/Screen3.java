/*
 * Shows ten channel buttons, Button10 in the top row and Button1 to Button9 below it, and opens
 * the stream link stored for whichever button is clicked. run() hands every component, event
 * handler and the g$links global to the Form runtime. After creation, Screen3$Initialize starts a
 * Firebase tag-list read, Firebase_DB1$TagList asks for each tag's value, and
 * Firebase_DB1$GotValue files each answer in g$links under its tag. Each click handler looks up
 * its own label in that map and either launches the link through ActivityStarter1 or shows a
 * dialog whose Rifresko option repeats the Firebase read.
 */
package com.selrivio.Tv_Loku_Shqip_Tv;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.HashMap;
import java.util.Map;

/**
 * The Screen3 form: a list of TV channels, a button each, whose stream links Firebase_DB1 keeps.
 * Its module body (run) registers with the form every selector of Screen3$frame that the app
 * uses; the static lambdas and the handlers are what those selectors run.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  public HorizontalArrangement HorizontalArrangement1;
  public AdMobBanner AdMob_Banner1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button10;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement6;
  public Button Button4;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Button5;
  public HorizontalArrangement HorizontalArrangement8;
  public Button Button6;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Button7;
  public HorizontalArrangement HorizontalArrangement10;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement11;
  public Button Button9;
  public Notifier Notifier1;
  public FirebaseDB Firebase_DB1;
  public ActivityStarter ActivityStarter1;
  final Screen3$frame $frame = new Screen3$frame();

  @Override
  public void run() {
    // Each static lambda reads its component through this field, so it must be assigned before any
    // of them runs. With two Screen3 instances, the later run() wins.
    Screen3 = this;
    // Links the frame to this form before the registrations below use $frame as the module of each
    // ModuleMethod.
    $frame.$main = this;
    // Declares the shared map of Firebase tag to stored value. Firebase_DB1$GotValue writes it and
    // the ten click handlers read it, all through globalVarEnvironment with this same symbol.
    addToGlobalVars(Symbol.valueOf("g$links"), new ModuleMethod($frame, 16, "g$links", 0));
    addToFormDoAfterCreation(new ModuleMethod($frame, 19, "Screen3", 0));
    // Event wiring takes two calls per event: the handler lands in the form environment under its
    // Component$Event name, and addToEvents lists the pair.
    addToFormEnvironment(Symbol.valueOf("Screen3$Initialize"), new ModuleMethod($frame, 20, "Screen3$Initialize", 0));
    addToEvents("Screen3", "Initialize");
    // Parents come first: HorizontalArrangement1 is added under Screen3 before AdMob_Banner1 is
    // added under it, and every row and button below follows the same order.
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod($frame, 22, "HorizontalArrangement1", 0));
    addToComponents("HorizontalArrangement1", "AdMobBanner", "AdMob_Banner1", new ModuleMethod($frame, 24, "AdMob_Banner1", 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod($frame, 25, "AdMob_Banner1$AdLoaded", 0));
    addToEvents("AdMob_Banner1", "AdLoaded");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod($frame, 27, "HorizontalArrangement2", 0));
    // Button10 sits in HorizontalArrangement2, the first button row. Each later ButtonN sits in
    // HorizontalArrangement(N+2); for example, Button1 is in HorizontalArrangement3 and Button9 in
    // HorizontalArrangement11.
    addToComponents("HorizontalArrangement2", "Button", "Button10", new ModuleMethod($frame, 29, "Button10", 0));
    addToFormEnvironment(Symbol.valueOf("Button10$Click"), new ModuleMethod($frame, 30, "Button10$Click", 0));
    addToEvents("Button10", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod($frame, 32, "HorizontalArrangement3", 0));
    addToComponents("HorizontalArrangement3", "Button", "Button1", new ModuleMethod($frame, 34, "Button1", 0));
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod($frame, 35, "Button1$Click", 0));
    addToEvents("Button1", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod($frame, 37, "HorizontalArrangement4", 0));
    addToComponents("HorizontalArrangement4", "Button", "Button2", new ModuleMethod($frame, 39, "Button2", 0));
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod($frame, 40, "Button2$Click", 0));
    addToEvents("Button2", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod($frame, 42, "HorizontalArrangement5", 0));
    addToComponents("HorizontalArrangement5", "Button", "Button3", new ModuleMethod($frame, 44, "Button3", 0));
    addToFormEnvironment(Symbol.valueOf("Button3$Click"), new ModuleMethod($frame, 45, "Button3$Click", 0));
    addToEvents("Button3", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod($frame, 47, "HorizontalArrangement6", 0));
    addToComponents("HorizontalArrangement6", "Button", "Button4", new ModuleMethod($frame, 49, "Button4", 0));
    addToFormEnvironment(Symbol.valueOf("Button4$Click"), new ModuleMethod($frame, 50, "Button4$Click", 0));
    addToEvents("Button4", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod($frame, 52, "HorizontalArrangement7", 0));
    addToComponents("HorizontalArrangement7", "Button", "Button5", new ModuleMethod($frame, 54, "Button5", 0));
    addToFormEnvironment(Symbol.valueOf("Button5$Click"), new ModuleMethod($frame, 55, "Button5$Click", 0));
    addToEvents("Button5", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod($frame, 57, "HorizontalArrangement8", 0));
    addToComponents("HorizontalArrangement8", "Button", "Button6", new ModuleMethod($frame, 59, "Button6", 0));
    addToFormEnvironment(Symbol.valueOf("Button6$Click"), new ModuleMethod($frame, 60, "Button6$Click", 0));
    addToEvents("Button6", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod($frame, 62, "HorizontalArrangement9", 0));
    addToComponents("HorizontalArrangement9", "Button", "Button7", new ModuleMethod($frame, 64, "Button7", 0));
    addToFormEnvironment(Symbol.valueOf("Button7$Click"), new ModuleMethod($frame, 65, "Button7$Click", 0));
    addToEvents("Button7", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement10", new ModuleMethod($frame, 67, "HorizontalArrangement10", 0));
    addToComponents("HorizontalArrangement10", "Button", "Button8", new ModuleMethod($frame, 69, "Button8", 0));
    addToFormEnvironment(Symbol.valueOf("Button8$Click"), new ModuleMethod($frame, 70, "Button8$Click", 0));
    addToEvents("Button8", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement11", new ModuleMethod($frame, 72, "HorizontalArrangement11", 0));
    addToComponents("HorizontalArrangement11", "Button", "Button9", new ModuleMethod($frame, 74, "Button9", 0));
    addToFormEnvironment(Symbol.valueOf("Button9$Click"), new ModuleMethod($frame, 75, "Button9$Click", 0));
    addToEvents("Button9", "Click");
    addToComponents("Screen3", "Notifier", "Notifier1", new ModuleMethod($frame, 77, "Notifier1", 0));
    // Arity 1 matches the single choice argument that Notifier1$AfterChoosing takes.
    addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod($frame, 78, "Notifier1$AfterChoosing", 1));
    addToEvents("Notifier1", "AfterChoosing");
    addToComponents("Screen3", "FirebaseDB", "Firebase_DB1", new ModuleMethod($frame, 80, "Firebase_DB1", 0));
    addToFormEnvironment(Symbol.valueOf("Firebase_DB1$TagList"), new ModuleMethod($frame, 82, "Firebase_DB1$TagList", 1));
    addToEvents("Firebase_DB1", "TagList");
    // Arity 2 matches the tag and value arguments of Firebase_DB1$GotValue.
    addToFormEnvironment(Symbol.valueOf("Firebase_DB1$GotValue"), new ModuleMethod($frame, 83, "Firebase_DB1$GotValue", 2));
    addToEvents("Firebase_DB1", "GotValue");
    // ActivityStarter1 is registered as a component only; none of its events are handled here.
    addToComponents("Screen3", "ActivityStarter", "ActivityStarter1", new ModuleMethod($frame, 85, "ActivityStarter1", 0));
  }

  /**
   * Returns a new, empty, mutable map. Since the handlers cast g$links to Map and call get and put
   * on it, g$links must hold a map of this kind.
   */
  static Object lambda2() { return new HashMap<Object, Object>(); }
  static Object lambda3() { return lambda4(); }
  static Object lambda4() { Screen3.Title("Screen3"); return Values.empty; }
  static Object lambda5() { return lambda6(); }
  static Object lambda6() { Screen3.HorizontalArrangement1.AlignHorizontal(3); return Values.empty; }
  static Object lambda7() { return lambda8(); }
  /**
   * The banner starts hidden and becomes visible only in AdMob_Banner1$AdLoaded, so its row shows
   * nothing until an ad arrives.
   */
  static Object lambda8() { Screen3.AdMob_Banner1.Visible(false); return Values.empty; }
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { Screen3.HorizontalArrangement2.AlignHorizontal(3); return Values.empty; }
  static Object lambda11() { return lambda12(); }
  /**
   * Button10's label is "Kanali 10". Because the label is also the g$links key, the Firebase tag
   * for this channel must read exactly "Kanali 10".
   */
  static Object lambda12() { Screen3.Button10.Text("Kanali 10"); return Values.empty; }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { Screen3.HorizontalArrangement3.AlignHorizontal(3); return Values.empty; }
  static Object lambda15() { return lambda16(); }
  /**
   * Button1 to Button9 get labels "Kanali 1" to "Kanali 9" in the same way, each of which must
   * match a tag name in the Screen3 bucket.
   */
  static Object lambda16() { Screen3.Button1.Text("Kanali 1"); return Values.empty; }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { Screen3.HorizontalArrangement4.AlignHorizontal(3); return Values.empty; }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { Screen3.Button2.Text("Kanali 2"); return Values.empty; }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { Screen3.HorizontalArrangement5.AlignHorizontal(3); return Values.empty; }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { Screen3.Button3.Text("Kanali 3"); return Values.empty; }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { Screen3.HorizontalArrangement6.AlignHorizontal(3); return Values.empty; }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { Screen3.Button4.Text("Kanali 4"); return Values.empty; }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { Screen3.HorizontalArrangement7.AlignHorizontal(3); return Values.empty; }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { Screen3.Button5.Text("Kanali 5"); return Values.empty; }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { Screen3.HorizontalArrangement8.AlignHorizontal(3); return Values.empty; }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { Screen3.Button6.Text("Kanali 6"); return Values.empty; }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { Screen3.HorizontalArrangement9.AlignHorizontal(3); return Values.empty; }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { Screen3.Button7.Text("Kanali 7"); return Values.empty; }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { Screen3.HorizontalArrangement10.AlignHorizontal(3); return Values.empty; }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { Screen3.Button8.Text("Kanali 8"); return Values.empty; }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { Screen3.HorizontalArrangement11.AlignHorizontal(3); return Values.empty; }
  static Object lambda47() { return lambda48(); }
  /**
   * "Kanali 9" labels the last button row.
   */
  static Object lambda48() { Screen3.Button9.Text("Kanali 9"); return Values.empty; }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { Screen3.Notifier1.BackgroundColor(0xFFFFF3CD); return Values.empty; }
  static Object lambda51() { return lambda52(); }
  /**
   * Points Firebase_DB1 at a bucket named after this screen, so this screen reads its own tags and
   * values.
   */
  static Object lambda52() { Screen3.Firebase_DB1.ProjectBucket("Screen3"); return Values.empty; }
  /**
   * Requests the value for one tag; the reply arrives in Firebase_DB1$GotValue. The "" default
   * means an absent value is stored as "", which the click handlers reject just like a missing
   * key. A null tag becomes the text "null".
   */
  static Object lambda53proc(Object tag) throws Exception { Screen3.Firebase_DB1.GetValue(String.valueOf(tag), ""); return Values.empty; }
  static Object lambda54() { return lambda55(); }
  /**
   * The VIEW action is fixed at creation, so a click only needs to set DataUri before
   * StartActivity.
   */
  static Object lambda55() { Screen3.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }

  public Object Screen3$Initialize() throws Exception {
    // Starts an asynchronous read only; g$links fills in later through the TagList and GotValue
    // events, and any click before that shows the dialog.
    Firebase_DB1.GetTagList();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    // Reveals the banner hidden at creation, now that an ad has loaded.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Button10$Click() {
    // Button10.Text() gives "Kanali 10". If GotValue earlier put ("Kanali 10", v), link is v;
    // otherwise it is null.
    Object link = ((Map<?, ?>) globalVarEnvironment.get(Symbol.valueOf("g$links"))).get(Button10.Text());
    // null means the tag is not loaded or not present, and "" means the value came back empty. Any
    // other value, String or not, is treated as a link.
    if (link == null || "".equals(link)) {
      // The channel label serves as the dialog title, and false stops the dialog being dismissed
      // without choosing Rifresko or Anulo.
      Notifier1.ShowChooseDialog("Ky kanal nuk ka transmetim tani.", Button10.Text(), "Rifresko", "Anulo", false);
    } else {
      // The URI must be in place before StartActivity; reversing these two calls would launch with
      // the previous channel's link, or none.
      ActivityStarter1.DataUri(link.toString());
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  /**
   * Button1$Click through Button9$Click repeat Button10$Click, each keyed by its own label.
   */
  public Object Button1$Click() {
    Object link = ((Map<?, ?>) globalVarEnvironment.get(Symbol.valueOf("g$links"))).get(Button1.Text());
    if (link == null || "".equals(link)) {
      Notifier1.ShowChooseDialog("Ky kanal nuk ka transmetim tani.", Button1.Text(), "Rifresko", "Anulo", false);
    } else {
      ActivityStarter1.DataUri(link.toString());
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  public Object Button2$Click() {
    Object link = ((Map<?, ?>) globalVarEnvironment.get(Symbol.valueOf("g$links"))).get(Button2.Text());
    if (link == null || "".equals(link)) {
      Notifier1.ShowChooseDialog("Ky kanal nuk ka transmetim tani.", Button2.Text(), "Rifresko", "Anulo", false);
    } else {
      ActivityStarter1.DataUri(link.toString());
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  public Object Button3$Click() {
    Object link = ((Map<?, ?>) globalVarEnvironment.get(Symbol.valueOf("g$links"))).get(Button3.Text());
    if (link == null || "".equals(link)) {
      Notifier1.ShowChooseDialog("Ky kanal nuk ka transmetim tani.", Button3.Text(), "Rifresko", "Anulo", false);
    } else {
      ActivityStarter1.DataUri(link.toString());
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  public Object Button4$Click() {
    Object link = ((Map<?, ?>) globalVarEnvironment.get(Symbol.valueOf("g$links"))).get(Button4.Text());
    if (link == null || "".equals(link)) {
      Notifier1.ShowChooseDialog("Ky kanal nuk ka transmetim tani.", Button4.Text(), "Rifresko", "Anulo", false);
    } else {
      ActivityStarter1.DataUri(link.toString());
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  public Object Button5$Click() {
    Object link = ((Map<?, ?>) globalVarEnvironment.get(Symbol.valueOf("g$links"))).get(Button5.Text());
    if (link == null || "".equals(link)) {
      Notifier1.ShowChooseDialog("Ky kanal nuk ka transmetim tani.", Button5.Text(), "Rifresko", "Anulo", false);
    } else {
      ActivityStarter1.DataUri(link.toString());
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  public Object Button6$Click() {
    Object link = ((Map<?, ?>) globalVarEnvironment.get(Symbol.valueOf("g$links"))).get(Button6.Text());
    if (link == null || "".equals(link)) {
      Notifier1.ShowChooseDialog("Ky kanal nuk ka transmetim tani.", Button6.Text(), "Rifresko", "Anulo", false);
    } else {
      ActivityStarter1.DataUri(link.toString());
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  /**
   * Button7$Click uses the "Kanali 7" key from lambda40; the key is stored separately in the
   * Screen3 bucket, so it is independent of the same-named button on other screens.
   */
  public Object Button7$Click() {
    Object link = ((Map<?, ?>) globalVarEnvironment.get(Symbol.valueOf("g$links"))).get(Button7.Text());
    if (link == null || "".equals(link)) {
      Notifier1.ShowChooseDialog("Ky kanal nuk ka transmetim tani.", Button7.Text(), "Rifresko", "Anulo", false);
    } else {
      ActivityStarter1.DataUri(link.toString());
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  public Object Button8$Click() {
    Object link = ((Map<?, ?>) globalVarEnvironment.get(Symbol.valueOf("g$links"))).get(Button8.Text());
    if (link == null || "".equals(link)) {
      Notifier1.ShowChooseDialog("Ky kanal nuk ka transmetim tani.", Button8.Text(), "Rifresko", "Anulo", false);
    } else {
      ActivityStarter1.DataUri(link.toString());
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  /**
   * Button9$Click is the last handler. Adding a channel takes an arrangement, a button, a label
   * lambda, a handler, and its registration lines in run().
   */
  public Object Button9$Click() {
    Object link = ((Map<?, ?>) globalVarEnvironment.get(Symbol.valueOf("g$links"))).get(Button9.Text());
    if (link == null || "".equals(link)) {
      Notifier1.ShowChooseDialog("Ky kanal nuk ka transmetim tani.", Button9.Text(), "Rifresko", "Anulo", false);
    } else {
      ActivityStarter1.DataUri(link.toString());
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Exception {
    // Only Rifresko triggers a reload; Anulo, or any other text, just lets the dialog close.
    if ("Rifresko".equals(choice)) {
      // A reload re-fetches every tag and overwrites matching entries, but nothing ever removes a
      // key from g$links.
      Firebase_DB1.GetTagList();
    }
    return Values.empty;
  }

  public Object Firebase_DB1$TagList(Object value) throws Throwable {
    // Wraps lambda53proc as a one-argument procedure so that applyN can call it once per tag.
    ModuleMethod proc = new ModuleMethod($frame, 81, "lambda53proc", 1);
    // The TagList value must be iterable. An empty list issues no GetValue calls, so g$links keeps
    // whatever it already held.
    for (Object tag : (Iterable<?>) value) {
      proc.applyN(tag);
    }
    return Values.empty;
  }

  /**
   * Each reply is stored under the tag object as received, replacing any earlier value for that
   * tag. A click can use the entry only if the tag equals the button text.
   */
  @SuppressWarnings("unchecked")
  public Object Firebase_DB1$GotValue(Object tag, Object value) {
    ((Map<Object, Object>) globalVarEnvironment.get(Symbol.valueOf("g$links"))).put(tag, value);
    return Values.empty;
  }
}
