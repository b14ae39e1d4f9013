/*
 * Robolectric tests drive the administrator screen AdmApp through a ScreenStack, which launches
 * the app against a fake web service and a TinyDB, advances the clock with idle, and answers
 * dialogs with pick, type and click. Each test starts with admin(), which seeds the language,
 * profile 1 and four service tags, launches, lets five seconds pass, and takes the top screen as
 * AdmApp. Service tags are read back through web(), which strips the JSON quotes. The tests also
 * check TinyDB values, captions, toasts, visibility and intents started outside the app. The first
 * group covers what the screen does; the second covers ignored values, phone validation, empty or
 * cancelled input and how errors reach BugReporter.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyWebDB;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The administrator's screen (AdmApp), opened by Screen1 after a load as administrator. */
@RunWith(RobolectricTestRunner.class)
public class AdmAppTest {
  /**
   * A fresh stack for each test, closed in tearDown so that no screen, timer or service carries
   * into the next test.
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

  /**
   * Biapp 1 is the value the administrator choice stores, so the launch ends on AdmApp. TSMaxId 4
   * makes id 4 the one the watch tests use. The five-second idle lets the loading screens finish,
   * and the cast fails if the launch ended on another screen.
   */
  private AdmApp admin(String idioma) throws Exception {
    s.tinyDb("Idioma", idioma);
    s.tinyDb("Biapp", 1);
    s.service.put("TSTelf", "\"600111222\"");
    s.service.put("TSTimeToAlarm", "30");
    s.service.put("TSMaxId", "4");
    s.service.put("TSDescansoMaxTime", "90");
    s.launch();
    s.idle(5000);
    return (AdmApp) s.top();
  }

  /** The value the service holds for tag, as text. */
  private String web(String tag) {
    // The service keeps JSON text, so removing every quote turns "\"600111222\"" into 600111222
    // and leaves numbers unchanged. A tag that was never written gives null, which keeps unset
    // apart from an empty string.
    String json = s.service.get(tag);
    return json == null ? null : json.replace("\"", "");
  }

  private String lastOpened() {
    // The name of the screen opened most recently; this throws if no screen has been opened yet.
    return s.opened.get(s.opened.size() - 1);
  }

  /** The screen on top (the one AdmApp opened) is left with Back. */
  private void back() {
    // The idle after finish delivers the closing screen's result to AdmApp before the test goes on
    // to assert.
    s.top().finish();
    s.idle(0);
  }

  private static void click(View v) {
    v.performClick();
  }

  private static boolean shown(View v) {
    return v.getVisibility() == View.VISIBLE;
  }

  /**
   * Setting the progress on the underlying SeekBar fires the Slider's change handler as a drag
   * would; the tests treat the bar as running from 0 to 1000.
   */
  private static void slide(Slider slider, int progress) {
    ((SeekBar) slider.view).setProgress(progress);
  }

  // ---- what the screen does ---------------------------------------------------------------

  @Test
  public void openingShowsCaptionsPublishesVersionAndRereadsMaxIdEvery15s() throws Exception {
    // The service held 4 for TSMaxId, so the value copied into TinyDB is 4, and the same tag still
    // reads 4 afterwards. After the service changes to 6, one 15-second period is enough for the
    // re-read to pick it up.
    AdmApp adm = admin("EN");
    assertEquals("Send message", adm.Mssg.Text());
    assertEquals("1.0", web("TSVersion"));
    assertEquals(4, s.tinyDbValue("MaxId"));
    assertEquals("an administrator takes no id", "4", web("TSMaxId"));
    s.service.put("TSMaxId", "6");
    s.idle(15000);
    assertEquals(6, s.tinyDbValue("MaxId"));
  }

  @Test
  public void watchingShowsAndClearsMissedChecksAndSuspicion() throws Exception {
    // Both tags end in _4, the MaxId seeded by admin(). One 15-second poll shows the missed-check
    // count, both as a label and as a toast, and the suspicion seconds. Writing 0 to both tags and
    // waiting one more poll empties both labels.
    AdmApp adm = admin("SP");
    s.service.put("TSAdvertId_4", "2");
    s.service.put("TSSuspectId_4", "12");
    s.idle(15000);
    assertEquals("Usuario no detectado 2 veces", adm.AvisoNoDetectado.Text());
    assertEquals("Usuario no detectado 2 veces", ShadowToast.getTextOfLatestToast());
    assertEquals("Usuario en modo sospecha (12 s)", adm.AvisoSospecha.Text());
    s.service.put("TSAdvertId_4", "0");
    s.service.put("TSSuspectId_4", "0");
    s.idle(15000);
    assertEquals("", adm.AvisoNoDetectado.Text());
    assertEquals("", adm.AvisoSospecha.Text());
  }

  @Test
  public void alarmPeriodIsPickedOrSetOnTheSlider() throws Exception {
    AdmApp adm = admin("SP");
    // The first pick stores a preset directly. Picking "Personalizado" instead shows the slider
    // together with its accept and cancel buttons.
    click(adm.AlarmTimer.view);
    ScreenStack.pick("15");
    s.idle(0);
    assertEquals("15", web("TSTimeToAlarm"));
    click(adm.AlarmTimer.view);
    ScreenStack.pick("Personalizado");
    assertTrue(shown(adm.AlarmTimerPersonalizado.view) && shown(adm.Aceptar.view) && shown(adm.Cancelar.view));
    slide(adm.AlarmTimerPersonalizado, 185); // 1 + 239 * 0.185 = 45.2
    assertEquals("45 min", adm.AlarmTimerValor.Text());
    click(adm.Aceptar.view);
    s.idle(0);
    assertEquals("45", web("TSTimeToAlarm"));
    // Accepting the slider value stores it and hides all three controls again. Cancelling hides
    // the slider and its value label without storing anything.
    assertFalse(shown(adm.AlarmTimerPersonalizado.view) || shown(adm.Aceptar.view) || shown(adm.Cancelar.view));
    click(adm.AlarmTimer.view);
    ScreenStack.pick("Personalizado");
    click(adm.Cancelar.view);
    assertFalse(shown(adm.AlarmTimerPersonalizado.view) || shown(adm.AlarmTimerValor.view));
  }

  @Test
  public void longestRestIsPickedOrSetOnTheSlider() throws Exception {
    AdmApp adm = admin("SP");
    click(adm.DescansoMaxTime.view);
    ScreenStack.pick("120");
    s.idle(0);
    assertEquals("120", web("TSDescansoMaxTime"));
    click(adm.DescansoMaxTime.view);
    ScreenStack.pick("Personalizado");
    assertTrue(shown(adm.DescansoMaxTimePersonalizado.view) && shown(adm.Aceptar2.view) && shown(adm.Cancelar2.view));
    // 1000 is the end of the bar, so the stored value is the maximum, 240 minutes.
    slide(adm.DescansoMaxTimePersonalizado, 1000);
    click(adm.Aceptar2.view);
    s.idle(0);
    assertEquals("240", web("TSDescansoMaxTime"));
    assertFalse(shown(adm.DescansoMaxTimeValor.view));
    click(adm.DescansoMaxTime.view);
    ScreenStack.pick("Personalizado");
    click(adm.Cancelar2.view);
    assertFalse(shown(adm.DescansoMaxTimePersonalizado.view) || shown(adm.Cancelar2.view));
  }

  @Test
  public void messageIsSentAndClearedAfterTenMinutes() throws Exception {
    AdmApp adm = admin("SP");
    click(adm.Mssg.view);
    ScreenStack.type("Vuelve a casa");
    s.idle(0);
    assertEquals("Vuelve a casa", web("TSMssg"));
    assertEquals("Mensaje enviado", ShadowToast.getTextOfLatestToast());
    // After 599 s the message is still there, one second short of ten minutes. The next 1000 ms
    // crosses 600 s, and the tag is emptied.
    s.idle(599000);
    assertEquals("Vuelve a casa", web("TSMssg"));
    s.idle(1000);
    assertEquals("", web("TSMssg"));
  }

  @Test
  public void comeHereSendsTheAdministratorsPosition() throws Exception {
    AdmApp adm = admin("SP");
    Location here = new Location("gps");
    here.setLatitude(40.5);
    here.setLongitude(-3.25);
    // The Robolectric shadow pushes a fix into the LocationManager. The idle delivers it, and the
    // screen shows it as "lat,lon". ComeHere then sends that same text.
    shadowOf((LocationManager) adm.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    s.idle(0);
    assertEquals("40.5,-3.25", adm.Posicion.Text());
    click(adm.ComeHere.view);
    s.idle(0);
    assertEquals("40.5,-3.25", web("TSComeHere"));
  }

  @Test
  public void generalAlertCountsDownAndIsClearedAfterTenMinutes() throws Exception {
    AdmApp adm = admin("SP");
    click(adm.MassiveAdvisory.view);
    s.idle(0);
    assertEquals("1", web("TSMassiveAdvisory"));
    // 600 s minus 61.5 s leaves 538.5 s, which shows as 8 minutes and 58 seconds. A further 538.5
    // s brings the total to exactly 600 s, when the tag is cleared. The last five seconds check
    // that the clocks do not start again.
    s.idle(61500);
    assertEquals("8", adm.MinutosAviso.Text());
    assertEquals("58", adm.SegundosAviso.Text());
    s.idle(538500);
    assertEquals("", web("TSMassiveAdvisory"));
    assertEquals("", adm.SegundosAviso.Text());
    s.idle(5000);
    assertEquals("the clocks stopped", "", adm.SegundosAviso.Text() + adm.MinutosAviso.Text());
  }

  @Test
  public void administratorsPhoneIsStoredOnlyWhenValid() throws Exception {
    AdmApp adm = admin("SP");
    click(adm.ChangePhone.view);
    ScreenStack.type("612345678");
    s.idle(0);
    assertEquals("612345678", web("TSTelf"));
    assertEquals("612345678", s.tinyDbValue("Telf"));
    // Text with a letter fails and offers "Reescribir", which asks again. The four-digit retry
    // fails as well, and its Cancel closes the dialog.
    click(adm.ChangePhone.view);
    ScreenStack.type("61234x");
    ScreenStack.click("Reescribir");
    ScreenStack.type("6123");
    AlertDialog again = ScreenStack.dialog();
    assertEquals("Cancelar", again.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    ScreenStack.click("Cancelar");
    s.idle(0);
    assertFalse(again.isShowing());
    // The latest dialog is still the cancelled one, so Cancel opened no new dialog, and the stored
    // phone stays as before.
    assertEquals(again, ScreenStack.dialog());
    assertEquals("612345678", web("TSTelf"));
  }

  @Test
  public void languageProfileAndBugReport() throws Exception {
    AdmApp adm = admin("SP");
    // LenguajeSelector opens on top. Choosing English returns to the same AdmApp instance, which
    // publishes EN and recaptions its buttons.
    click(adm.GhangeLenguaje.view);
    s.idle(0);
    click(((LenguajeSelector) s.top()).Ingles.view);
    s.idle(0);
    assertSame(adm, s.top());
    assertEquals("EN", web("TSAdmLanguaje"));
    assertEquals("Change profile", adm.ChangePerfil.Text());
    assertEquals("Send message", adm.Mssg.Text());

    click(adm.BugerButton.view);
    ScreenStack.type("No suena");
    s.idle(0);
    // The mail intent is the last one started outside the app; its data ends with the typed text
    // as the body. returnFrom simulates coming back from it, which is what shows the thank-you
    // toast.
    Intent mail = s.external().get(s.external().size() - 1);
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertTrue(mail.getDataString().startsWith("mailto:") && mail.getDataString().endsWith("body=No suena"));
    s.returnFrom(mail);
    assertEquals("Thank you for your help", ShadowToast.getTextOfLatestToast());

    click(adm.ChangePerfil.view);
    s.idle(0);
    assertEquals("ChooseApp", lastOpened());
    // Biapp is set to 2, the standard profile, before ChooseApp closes. AdmApp then finishes on
    // return; when the profile is kept, as in profileKeptKeepsTheScreen, it stays open.
    s.tinyDb("Biapp", 2);
    back();
    assertTrue(adm.isFinishing());
  }

  // ---- rules ------------------------------------------------------------------------------

  @Test
  public void missedChecksOfAnotherIdOrWithANoticeShownAreIgnored() throws Exception {
    AdmApp adm = admin("EN");
    // dispatchEvent calls the GotValue handler directly, without the service. The tag for id 3 is
    // ignored because MaxId is 4. The second value for id 4 arrives while a notice is already
    // shown, so the label keeps the first count, 1.
    EventDispatcher.dispatchEvent(adm.ImportantAdverts, "GotValue", "TSAdvertId_3", 5);
    assertEquals("", adm.AvisoNoDetectado.Text());
    EventDispatcher.dispatchEvent(adm.ImportantAdverts, "GotValue", "TSAdvertId_4", 1);
    EventDispatcher.dispatchEvent(adm.ImportantAdverts, "GotValue", "TSAdvertId_4", 3);
    assertEquals("User not detected 1 times", adm.AvisoNoDetectado.Text());
  }

  @Test
  public void suspicionOfAnotherIdIsIgnoredAndEmptyClears() throws Exception {
    AdmApp adm = admin("SP");
    // Suspicion follows the same id rule. The second value for id 4 is ignored while the first one
    // shows, and an empty value clears the label.
    EventDispatcher.dispatchEvent(adm.SuspectWebDB, "GotValue", "TSSuspectId_3", 7);
    assertEquals("", adm.AvisoSospecha.Text());
    EventDispatcher.dispatchEvent(adm.SuspectWebDB, "GotValue", "TSSuspectId_4", 7);
    EventDispatcher.dispatchEvent(adm.SuspectWebDB, "GotValue", "TSSuspectId_4", 9);
    assertEquals("Usuario en modo sospecha (7 s)", adm.AvisoSospecha.Text());
    EventDispatcher.dispatchEvent(adm.SuspectWebDB, "GotValue", "TSSuspectId_4", "");
    assertEquals("", adm.AvisoSospecha.Text());
  }

  @Test
  public void phoneNeedsNineToTwelveDigitsAfterTrimming() throws Exception {
    AdmApp adm = admin("EN");
    // 8 digits is one too few and 13 is one too many. Each is rejected with a Rewrite/Cancel
    // dialog, and the loop cancels it.
    for (String wrong : new String[] {"12345678", "1234567890123"}) {
      click(adm.ChangePhone.view);
      ScreenStack.type(wrong);
      assertEquals("Rewrite", ScreenStack.dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      ScreenStack.click("Cancel");
    }
    click(adm.ChangePhone.view);
    ScreenStack.type("123456789");
    s.idle(0);
    assertEquals("123456789", web("TSTelf"));
    click(adm.ChangePhone.view);
    ScreenStack.type("x");
    ScreenStack.click("Rewrite");
    // The surrounding spaces are trimmed before the digit count and before storing, so 12 digits
    // pass and are stored without the spaces.
    ScreenStack.type(" 123456789012 ");
    s.idle(0);
    assertEquals("123456789012", web("TSTelf"));
  }

  @Test
  public void emptyOrCancelledMessageAndBugReportAreNotSent() throws Exception {
    AdmApp adm = admin("SP");
    click(adm.Mssg.view);
    // Three inputs are tried: an empty message, a cancelled message and a cancelled bug report.
    // The check is for null rather than an empty string, which shows TSMssg was never written at
    // all.
    ScreenStack.type("");
    click(adm.Mssg.view);
    ScreenStack.click("Cancel");
    click(adm.BugerButton.view);
    ScreenStack.click("Cancel");
    s.idle(0);
    assertEquals(null, s.service.get("TSMssg"));
    assertTrue(s.external().isEmpty());
  }

  @Test
  public void profileKeptKeepsTheScreen() throws Exception {
    AdmApp adm = admin("SP");
    click(adm.ChangePerfil.view);
    s.idle(0);
    back();
    assertFalse(adm.isFinishing());
  }

  @Test
  public void errorsOpenBugReporterWithTheReport() throws Exception {
    AdmApp adm = admin("SP");
    // Calling the error dispatcher directly starts BugReporter for a result. The start value is
    // the formatted report as a quoted JSON string.
    adm.dispatchErrorOccurredEvent(adm.BuggerActivity, "StartActivity", 1, "Cannot start the activity: mailto:");
    Intent report = shadowOf(adm).peekNextStartedActivityForResult().intent;
    assertEquals(AdmApp.class.getPackage().getName() + ".BugReporter", report.getComponent().getClassName());
    assertEquals("\"Screen.AdmApp.ErrorOccurred:  Component: BuggerActivity     FunctionName: StartActivity"
        + "     ErrorNumber: 1     Message: Cannot start the activity: mailto:\"", report.getStringExtra(Form.START_VALUE_EXTRA));
    s.idle(0);
    // Port 0 binds a free port, and the socket is closed at once. http.proxyPort then points at a
    // port with nothing listening, so the next service request fails with a web service error.
    try (ServerSocket free = new ServerSocket(0)) {
      System.setProperty("http.proxyPort", String.valueOf(free.getLocalPort()));
    }
    click(adm.MassiveAdvisory.view);
    // TinyWebDB requests run off the main thread. This waits up to 1000 × 10 ms = 10 s for them to
    // finish, then idles the main looper so their error callback runs and starts BugReporter.
    for (int i = 0; i < 1000 && TinyWebDB.requestsInFlight() > 0; i++) {
      Thread.sleep(10);
    }
    shadowOf(Looper.getMainLooper()).idle();
    report = shadowOf(adm).peekNextStartedActivityForResult().intent;
    assertEquals("\"MassiveAdvisoryDB.WebServiceError: Communication with the web service timed out.\"",
        report.getStringExtra(Form.START_VALUE_EXTRA));
  }
}
