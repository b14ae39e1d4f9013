/*
 * Drives the GPS screen through a ScreenStack. Each test seeds TinyDB preferences and the web
 * service's tags, launches from Screen1 and lets simulated time pass with idle. It then asserts on
 * captions, on the tags the screen writes back to the service, and on the screens or dialogs it
 * opens. The user and knownUser helpers set up the shared starting state; knownUser also publishes
 * the phone tag for id 5, so the phone prompt is skipped. Service values are JSON text: strings
 * carry their own quotes and numbers do not.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import com.google.appinventor.components.runtime.Form;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The standard user's main screen (GPS), opened by Screen1 after a load as standard user (id 5). */
@RunWith(RobolectricTestRunner.class)
public class GPSTest {
  /**
   * A fresh stack for each test, built in setUp and closed in tearDown. Closing clears the proxy
   * properties and stops the service, so neither leaks into the next test.
   */
  private ScreenStack s;

  @Before
  public void setUp() {
    s = new ScreenStack();
  }

  @After
  public void tearDown() {
    s.close();
  }

  /** The app started as standard user with the administrator's period (null: none published). */
  private GPS user(String idioma, String period) throws Exception {
    // Biapp 2 is the profile under which Screen1 ends up opening GPS, which the lastOpened
    // assertions check. TSMaxId 4 is published so that Screen1 takes id 5, which is the suffix of
    // every per-user tag read below.
    s.tinyDb("Idioma", idioma);
    s.tinyDb("Biapp", 2);
    s.service.put("TSTelf", "\"600111222\"");
    // A null period leaves TSTimeToAlarm unpublished; countdownWithoutPeriodStartsFrom61 relies on
    // this.
    if (period != null) {
      s.service.put("TSTimeToAlarm", period);
    }
    s.service.put("TSMaxId", "4");
    s.service.put("TSDescansoMaxTime", "90");
    s.service.put("TSVersion", "\"1.0\"");
    // Granted before launch so GPS can receive the simulated fixes in
    // locationUpdatePublishesRawNumbers.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    s.launch();
    // 5000 ms of simulated time lets Screen1 finish its web loads and open GPS, so the top screen
    // can be cast.
    s.idle(5000);
    return (GPS) s.top();
  }

  /** The same, on a phone whose number the service already has. */
  private GPS knownUser(String period) throws Exception {
    // Published under id 5, the id this user is given after TSMaxId 4.
    s.service.put("TSTelfId_5", "\"600123123\"");
    return user("SP", period);
  }

  private String lastOpened() {
    // Names are appended as screens open, so the last entry is the newest screen even if it has
    // since finished.
    return s.opened.get(s.opened.size() - 1);
  }

  /** The screen on top (the one GPS opened) is left with Back. */
  private void back() {
    // idle(0) lets follow destroy the finished screen and deliver its result to GPS, which is what
    // makes GPS re-read the settings.
    s.top().finish();
    s.idle(0);
  }

  /** The dialogs shown since the given count, as their visible texts. */
  private static List<String> dialogsSince(int count) {
    // getShownDialogs accumulates for the whole test, so callers take the count before acting and
    // only later dialogs are returned.
    List<String> texts = new ArrayList<>();
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    for (Dialog d : shown.subList(count, shown.size())) {
      texts.add(ScreenStack.text(d.getWindow().getDecorView()));
    }
    return texts;
  }

  @Test
  public void openingShowsCaptionsInIdiomaAndMinutesLeftAndPublishesNoMisses() throws Exception {
    // With period 30 the status counts 30 minutes. TSAdvertId_5 "0" shows that no missed checks
    // have been published yet.
    GPS gps = user("EN", "30");
    assertEquals("GPS", lastOpened());
    assertEquals("Protection on", gps.Title.Text());
    assertEquals("Settings", gps.Ajustes.Text());
    assertEquals("Next check in 30 min", gps.Estado.Text());
    assertEquals("0", s.service.get("TSAdvertId_5"));
  }

  @Test
  public void firstRunAsksPhoneUntilItIsValidAndPublishesIt() throws Exception {
    user("SP", "30");
    // The rejected entries are empty, letters, 8 digits and 13 digits. After each one a new dialog
    // must appear and nothing is published.
    for (String wrong : new String[] {"", "seis", "60012312", "6001231234567"}) {
      AlertDialog asked = ScreenStack.dialog();
      assertTrue(ScreenStack.text(asked.getWindow().getDecorView()).contains("Tel\u00e9fono"));
      ScreenStack.type(wrong);
      s.idle(0);
      assertNotSame("asked again after \"" + wrong + "\"", asked, ScreenStack.dialog());
      assertNull(s.service.get("TSTelfId_5"));
    }
    AlertDialog asked = ScreenStack.dialog();
    // 12 digits with surrounding spaces are accepted: no new dialog appears, and the trimmed
    // number is stored as a JSON string.
    ScreenStack.type("  346001231234 ");
    s.idle(0);
    assertSame(asked, ScreenStack.dialog());
    assertEquals("\"346001231234\"", s.service.get("TSTelfId_5"));
    // Telf holds the administrator's TSTelf, not the number the user typed.
    assertEquals("600111222", s.tinyDbValue("Telf"));
  }

  @Test
  public void locationUpdatePublishesRawNumbers() throws Exception {
    GPS gps = knownUser("30");
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(40.4168);
    fix.setLongitude(-3.7038);
    fix.setAltitude(657.5);
    fix.setTime(System.currentTimeMillis());
    shadowOf((LocationManager) gps.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    s.idle(0);
    // Delta 0 requires the published text to parse back to exactly the fix's values.
    assertEquals(40.4168, Double.parseDouble(s.service.get("TSLatId_5")), 0);
    assertEquals(-3.7038, Double.parseDouble(s.service.get("TSLongId_5")), 0);
    assertEquals(657.5, Double.parseDouble(s.service.get("TSAltId_5")), 0);
  }

  @Test
  public void countdownOpensCheckAndAfterItPublishesMissesAndRunsAgain() throws Exception {
    // Worked timeline with period 3: after 60 s the status reads 2 min, and after 180 s the check
    // opens with TimeToAlarm 0. 45 s later the check has closed unanswered, so GPS is on top again
    // and one miss is published. A miss stores 60 minutes, so after another 61 s TimeToAlarm reads
    // 59, and the check has opened only once.
    GPS gps = knownUser("3");
    assertEquals("Pr\u00f3xima comprobaci\u00f3n en 3 min", gps.Estado.Text());
    s.idle(60000);
    assertEquals("Pr\u00f3xima comprobaci\u00f3n en 2 min", gps.Estado.Text());
    s.idle(120000);
    assertEquals("ComprobacionDeSeguridad", lastOpened());
    assertEquals(0, s.tinyDbValue("TimeToAlarm"));
    s.idle(45000);
    assertSame(gps, s.top());
    assertEquals("1", s.service.get("TSAdvertId_5"));
    s.idle(61000);
    assertEquals(59, s.tinyDbValue("TimeToAlarm"));
    assertEquals("Pr\u00f3xima comprobaci\u00f3n en 59 min", gps.Estado.Text());
    assertEquals(1, s.opened.stream().filter("ComprobacionDeSeguridad"::equals).count());
  }

  @Test
  public void administratorsMessageComeHereAndGeneralAlertAreShownSayingWhichTheyAre() throws Exception {
    knownUser("30");
    // The notices are published after launch, so the dialog count taken here excludes anything
    // shown while starting.
    int before = ShadowDialog.getShownDialogs().size();
    s.service.put("TSMssg", "\"Vuelvo a las 8\"");
    s.service.put("TSComeHere", "\"40.1,-3.2\"");
    s.service.put("TSMassiveAdvisory", "\"1\"");
    s.idle(60000);
    List<String> shown = dialogsSince(before);
    // Each dialog text is its heading, body and button label, one per line, as ScreenStack.text
    // collects them.
    assertEquals(3, shown.size());
    assertTrue(shown.toString(), shown.contains("Mensaje del administrador\nVuelvo a las 8\nOK\n"));
    assertTrue(shown.toString(), shown.contains("Ven aqu\u00ed\n40.1,-3.2\nOK\n"));
    assertTrue(shown.toString(), shown.contains("Alerta general\n1\nOK\n"));
  }

  @Test
  public void ajustesOpensAndWhenItClosesCaptionsFollowIdiomaAndAnotherProfileEndsApp() throws Exception {
    GPS gps = knownUser("30");
    Form screen1 = s.screens().get(0);
    gps.Ajustes.view.performClick();
    s.idle(0);
    assertEquals("Ajustes", lastOpened());
    // Idioma is changed while Ajustes is open, so the English captions prove GPS re-reads it when
    // Ajustes returns.
    s.tinyDb("Idioma", "EN");
    back();
    assertEquals("Protection on", gps.Title.Text());
    assertEquals("Settings", gps.Ajustes.Text());
    assertEquals("Next check in 30 min", gps.Estado.Text());
    assertFalse(gps.isFinishing());
    gps.Ajustes.view.performClick();
    s.idle(0);
    // Switching the profile to 1 while Ajustes is open makes both GPS and Screen1 finish once
    // Ajustes closes.
    s.tinyDb("Biapp", 1);
    back();
    assertTrue(gps.isFinishing());
    assertTrue(screen1.isFinishing());
  }

  @Test
  public void knownPhoneIsNotAskedForAndEmptyNoticeShowsNothing() throws Exception {
    knownUser("30");
    s.service.put("TSMssg", "\"\"");
    s.idle(60000);
    // Counting from 0 covers the whole run: a known phone skips the prompt, and an empty TSMssg
    // shows no dialog.
    assertEquals(List.of(), dialogsSince(0));
  }

  @Test
  public void countdownWithoutPeriodStartsFrom61() throws Exception {
    GPS gps = knownUser(null);
    // With no published period the countdown starts at 61, and one minute later 60 is stored.
    assertEquals("Pr\u00f3xima comprobaci\u00f3n en 61 min", gps.Estado.Text());
    s.idle(60000);
    assertEquals(60, s.tinyDbValue("TimeToAlarm"));
  }

  @Test
  public void webServiceErrorOpensBugReporter() throws Exception {
    knownUser("30");
    // A socket bound to port 0 and then closed leaves a port nothing listens on. Pointing the
    // proxy there makes the next web request fail. tearDown clears the property afterwards.
    try (ServerSocket free = new ServerSocket(0)) {
      System.setProperty("http.proxyPort", String.valueOf(free.getLocalPort()));
    }
    s.idle(60000);
    assertTrue(s.opened.contains("BugReporter"));
  }
}
