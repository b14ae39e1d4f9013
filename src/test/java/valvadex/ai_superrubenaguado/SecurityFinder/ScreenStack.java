/*
 * Builds every screen through a Robolectric ActivityController and keeps them in a list, oldest
 * first, with the last one on top. build sets up a screen and then calls follow. follow drains the
 * started-activity queues, builds in-package targets (recursing into build), records other intents
 * as external, and destroys finished screens after handing their results to their openers. idle
 * advances the main looper's simulated clock to each scheduled task in turn, waiting for web
 * requests and calling follow after each step, so tests see screen changes only after idle or
 * build. TinyDB values live in the TinyDB1 preferences as JSON text.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyWebDB;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import tinywebdb.TinyWebDBService;

/**
 * Plays the host's part of the activity stack under Robolectric, for the start and the tests: builds each screen a
 * screen opens, hands each finished screen's result back to its opener, and keeps the TinyWebDB stand-in running.
 */
public class ScreenStack {
  /**
   * Tests put and read tags here as JSON text, for example a string tag as a quoted value and a
   * number bare.
   */
  public final TinyWebDBService service;
  /** Names of every screen opened, in order, whether it is in the build or not. */
  public final List<String> opened = new ArrayList<>();
  /**
   * Controllers of screens not yet destroyed; the last entry is the top screen.
   */
  private final List<ActivityController<? extends Form>> live = new ArrayList<>();
  /**
   * One entry for each intent started for a result, kept for the life of the stack. It lets
   * results reach openers and lets returnFrom find outside intents.
   */
  private final List<Started> started = new ArrayList<>();
  /**
   * Intents aimed outside the app's package, or with no component, in the order they were started.
   */
  private final List<Intent> external = new ArrayList<>();

  /**
   * Links an opener to the intent it started. child is set once that intent's screen is built and
   * stays null for outside intents.
   */
  private static class Started {
    final Activity opener;
    final Intent intent;
    Activity child;

    Started(Activity opener, Intent intent) {
      this.opener = opener;
      this.intent = intent;
    }
  }

  public ScreenStack() {
    // The proxy properties send the app's HTTP requests to the local service. The media info gives
    // any data source a 500 ms duration with no preparation delay, so players can start.
    service = TinyWebDBService.start();
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(service.port()));
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
  }

  public void close() {
    // Clearing both properties stops later tests from reaching a stopped service.
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
    service.stop();
  }

  private static SharedPreferences prefs() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void tinyDb(String tag, Object value) {
    // For example "SP" is stored as "\"SP\"" and 2 as "2", matching the JSON text the app reads.
    // commit writes synchronously, so the next read sees the value.
    prefs().edit().putString(tag, value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value)).commit();
  }

  public Object tinyDbValue(String tag) {
    // Parses the stored JSON text back. "2" gives Integer 2, "\"SP\"" gives "SP", and "false"
    // gives Boolean false. Text that does not parse is returned as stored, and a missing tag gives
    // null.
    String json = prefs().getString(tag, null);
    try {
      return json == null ? null : new JSONTokener(json).nextValue();
    } catch (Exception e) {
      return json;
    }
  }

  public Form launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // The package's launcher intent, so the manifest's main screen is built, as the app would
    // start on a device.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return build(intent, null);
  }

  public Form start(Class<? extends Form> cls, Object startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
    if (startValue != null) {
      // Encoded like tinyDb, so the number 7 travels as "7" and a string as a quoted JSON string.
      intent.putExtra(Form.START_VALUE_EXTRA, startValue instanceof String ? JSONObject.quote((String) startValue) : String.valueOf(startValue));
    }
    try {
      return build(intent, null);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private Form build(Intent intent, Started from) throws ClassNotFoundException {
    // The class is looked up before anything changes, so a missing class leaves live untouched and
    // build's caller records the name instead.
    Class<? extends Form> cls = (Class<? extends Form>) Class.forName(intent.getComponent().getClassName());
    opened.add(cls.getSimpleName());
    if (!live.isEmpty()) {
      // The current top is paused before the new screen is created, as Android does for the screen
      // being covered.
      live.get(live.size() - 1).pause();
    }
    ActivityController<? extends Form> c = Robolectric.buildActivity(cls, intent);
    live.add(c);
    if (from != null) {
      // child is set before setup so that a screen finishing during its own setup can still be
      // matched to its opener.
      from.child = c.get();
    }
    c.setup();
    // Handles whatever the new screen started or finished during setup.
    follow();
    return c.get();
  }

  public Form top() {
    return live.isEmpty() ? null : live.get(live.size() - 1).get();
  }

  public List<Form> screens() {
    // A new list on each call, so callers may keep it while screens change.
    List<Form> forms = new ArrayList<>();
    for (ActivityController<? extends Form> c : live) {
      forms.add(c.get());
    }
    return forms;
  }

  public List<Intent> external() {
    return external;
  }

  /** Builds the screens that were opened and closes the ones that finished, until nothing changes. */
  private void follow() {
    // Each pass can start or finish screens that the previous steps already looked at, so passes
    // repeat until one changes nothing.
    boolean changed = true;
    while (changed) {
      changed = false;
      // Robolectric keeps one queue of started activities for all of them: the screen on top is taken as the opener
      List<ActivityController<? extends Form>> fromTop = new ArrayList<>(live);
      Collections.reverse(fromTop);
      for (ActivityController<? extends Form> c : fromTop) {
        ShadowActivity.IntentForResult r;
        while ((r = shadowOf(c.get()).getNextStartedActivityForResult()) != null) {
          Started s = new Started(c.get(), r.intent);
          started.add(s);
          changed = true;
          if (r.intent.getComponent() != null
              && r.intent.getComponent().getPackageName().equals(c.get().getPackageName())) {
            try {
              build(r.intent, s);
            } catch (ClassNotFoundException e) {
              // getShortClassName gives ".BugReporter" for a class in the package. Dropping the
              // dot records "BugReporter" in opened without building anything.
              opened.add(r.intent.getComponent().getShortClassName().replace(".", ""));
            }
          } else {
            external.add(r.intent);
          }
        }
      }
      Intent plain;
      // Drains the application's queue of plain starts. An intent is kept as external only if it
      // matches no recorded for-result start and has no component, so nothing is counted twice.
      while ((plain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
        if (find(plain) == null && plain.getComponent() == null) {
          external.add(plain);
        }
      }
      // Walking from the end keeps the indexes of unvisited entries valid while entries are
      // removed.
      for (int i = live.size() - 1; i >= 0; i--) {
        ActivityController<? extends Form> c = live.get(i);
        Form f = c.get();
        if (f.isFinishing()) {
          live.remove(i);
          c.pause().stop().destroy();
          changed = true;
          for (Started s : started) {
            // Only a live opener receives the result. A finished opener is skipped because it will
            // be destroyed in a later iteration.
            if (s.child == f && !s.opener.isFinishing()) {
              shadowOf(s.opener).receiveResult(s.intent, shadowOf(f).getResultCode(), shadowOf(f).getResultIntent());
              // Only an opener now on top is resumed; one with other screens still above it stays
              // paused.
              if (s.opener == top()) {
                live.get(live.size() - 1).resume();
              }
            }
          }
        }
      }
    }
  }

  private Started find(Intent intent) {
    for (Started s : started) {
      // filterEquals compares action, data, type, class and categories but not extras, and the
      // first match wins.
      if (s.intent.filterEquals(intent)) {
        return s;
      }
    }
    return null;
  }

  /** Hands RESULT_OK back from an outside activity (a VIEW or CALL intent) to the screen that started it. */
  public void returnFrom(Intent intent) {
    Started s = find(intent);
    // RESULT_OK with an empty intent. idle(0) then runs the opener's reaction and lets follow
    // close or open screens.
    shadowOf(s.opener).receiveResult(s.intent, Activity.RESULT_OK, new Intent());
    idle(0);
  }

  /** Advances the main looper by ms of simulated time, waiting for web requests and following the screens. */
  public void idle(long ms) {
    Looper main = Looper.getMainLooper();
    // Worked example: with now at 0 and end at 60000, a task due at 1000 gives a 1000 ms step. A
    // task due at 90000 gives a single 60000 ms step. The loop also continues while requests are
    // in flight, even after end.
    long end = SystemClock.uptimeMillis() + ms;
    while (true) {
      waitForRequests();
      shadowOf(main).idle();
      follow();
      long now = SystemClock.uptimeMillis();
      // a reply that came in during follow() is queued but not yet run
      if (now >= end && TinyWebDB.requestsInFlight() == 0 && shadowOf(main).isIdle()) {
        break;
      }
      long next = shadowOf(main).getNextScheduledTaskTime().toMillis();
      // A next time not later than now, or beyond end, means no task falls between, so the clock
      // jumps straight to end.
      long step = next <= now || next > end ? end - now : next - now;
      // Math.max keeps the step at zero once now has passed end, when the loop is still waiting on
      // requests or queued work.
      shadowOf(main).idleFor(Duration.ofMillis(Math.max(step, 0)));
    }
  }

  private static void waitForRequests() {
    // Up to 5000 rounds of 2 ms real sleep, about 10 s. Each round runs the main looper so replies
    // posted to it are handled and the in-flight count can fall.
    for (int i = 0; i < 5000 && TinyWebDB.requestsInFlight() > 0; i++) {
      try {
        Thread.sleep(2);
      } catch (InterruptedException e) {
        return;
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  public static AlertDialog dialog() {
    // The most recently shown alert dialog, even if it has been dismissed since.
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /** Clicks the latest dialog's button with that text. */
  public static void click(String buttonText) {
    AlertDialog d = dialog();
    // Buttons are tried in positive, negative, neutral order. The first whose label equals the
    // text is clicked, and the looper is idled so work posted by the listener runs.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      if (d.getButton(which) != null && buttonText.contentEquals(d.getButton(which).getText())) {
        d.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new AssertionError("no button " + buttonText + " in " + text(d.getWindow().getDecorView()));
  }

  /** Picks an item of the latest list dialog. */
  public static void pick(String item) {
    AlertDialog d = dialog();
    ListView list = d.getListView();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      // Items are compared through String.valueOf, so numeric list entries such as 30 are picked
      // by their text.
      if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) {
        shadowOf(d).clickOnItem(i);
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new AssertionError("no item " + item);
  }

  /** Types into the latest text dialog and presses OK. */
  public static void type(String text) {
    AlertDialog d = dialog();
    // The first EditText found depth-first in the dialog gets the text before the positive button
    // is pressed.
    find(d.getWindow().getDecorView(), EditText.class).setText(text);
    d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static <T extends View> T find(View v, Class<T> cls) {
    // Pre-order depth-first search: the view itself is checked before its children, and null means
    // no match in the subtree.
    if (cls.isInstance(v)) {
      return cls.cast(v);
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        T found = find(((ViewGroup) v).getChildAt(i), cls);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** All visible texts under root, one a line. */
  public static String text(View root) {
    StringBuilder sb = new StringBuilder();
    collect(root, sb);
    return sb.toString();
  }

  private static void collect(View v, StringBuilder sb) {
    // A hidden view hides its whole subtree. Buttons are TextViews, so labels such as OK are
    // included, and empty texts add no line.
    if (v.getVisibility() != View.VISIBLE) {
      return;
    }
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
      sb.append(((TextView) v).getText()).append('\n');
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        collect(((ViewGroup) v).getChildAt(i), sb);
      }
    }
  }
}
