/*
 * Robolectric tests for Ajustes, the standard user's settings screen. open() seeds TinyDB for a
 * standard user with id 7 and alarm times of 30 and 20, starts GPS, and clicks its Ajustes button.
 * The click and slide helpers idle the main looper after each action so that handlers and screen
 * changes run before assertions. The tests check captions, the per-second suspicion counter in
 * TSSuspectId_7, rest minutes added to TimeToAlarm, phone and name tags, bug-report mail, profile
 * change, the five-minute self-close and the routing of web errors.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Form;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The standard user's settings (Ajustes), opened from GPS. */
@RunWith(RobolectricTestRunner.class)
public class AjustesTest {
  private final ScreenStack s = new ScreenStack();

  @After
  public void close() {
    s.close();
  }

  /** A standard user's phone after the start, then Ajustes opened from GPS. */
  private Ajustes open(Object descansoMaxTime) {
    s.tinyDb("Idioma", "SP");
    s.tinyDb("Biapp", 2);
    s.tinyDb("MaxId", 7);
    s.tinyDb("TimeToAlarmOriginal", 30);
    s.tinyDb("TimeToAlarm", 20);
    if (descansoMaxTime != null) {
      s.tinyDb("DescansoMaxTime", descansoMaxTime);
    }
    s.service.put("TSTelfId_7", "\"600000000\"");
    GPS gps = (GPS) s.start(GPS.class, null);
    s.idle(0);
    click(gps.Ajustes.view);
    return (Ajustes) s.top();
  }

  private void click(View v) {
    v.performClick();
    s.idle(0);
  }

  private void slide(Ajustes a, int per1000) {
    ((SeekBar) a.DescansoTimerBar.view).setProgress(per1000);
    s.idle(0);
  }

  private static boolean shown(View v) {
    return v.getVisibility() == View.VISIBLE;
  }

  /**
   * The change is first confirmed with "Cambiar", and only then is the number asked for.
   */
  private void phone(Ajustes a, String typed) {
    click(a.TelfChange.view);
    ScreenStack.click("Cambiar");
    ScreenStack.type(typed);
    s.idle(0);
  }

  @Test
  public void captionsFollowTheLanguageChosenInLenguajeSelector() {
    Ajustes a = open(null);
    assertEquals("Modo sospecha", a.Sospecha.Text());
    assertEquals("Cambiar de usuario", a.CambioDeUsuario.Text());
    click(a.Lenguaje.view);
    click(((LenguajeSelector) s.top()).Ingles.view);
    assertSame(a, s.top());
    assertEquals("Suspicion mode", a.Sospecha.Text());
    assertEquals("Rest mode", a.Descanso.Text());
    assertEquals("Change phone", a.TelfChange.Text());
    assertEquals("Report a bug", a.Buger.Text());
  }

  @Test
  public void suspicionModeCountsSecondsAndStoresZeroWhenOff() {
    Ajustes a = open(null);
    // Nothing is written for two seconds while unchecked. Once checked, three seconds give "3", so
    // the counter adds one per second. Unchecking writes "0".
    s.idle(2000);
    assertNull("no counting before the box is checked", s.service.get("TSSuspectId_7"));
    click(a.Sospecha.view);
    s.idle(3000);
    assertEquals("3", s.service.get("TSSuspectId_7"));
    click(a.Sospecha.view);
    s.idle(2000);
    assertEquals("0", s.service.get("TSSuspectId_7"));
  }

  @Test
  public void restModeAddsTheChosenMinutesToTheCountdown() {
    Ajustes a = open(45);
    assertFalse(shown(a.DescansoTimerBar.view));
    click(a.Descanso.view);
    assertTrue(shown(a.DescansoTimerBar.view) && shown(a.Minutos.view) && shown(a.Aceptar.view) && shown(a.Cancelar.view));
    // With a 45-minute maximum, a fifth of the bar shows 9 min. Accepting adds that to the 20
    // seeded in TimeToAlarm, giving 29, and marks DescansoRuning true.
    slide(a, 200);
    assertEquals("9 min", a.Minutos.Text());
    click(a.Aceptar.view);
    assertEquals(29, ((Number) s.tinyDbValue("TimeToAlarm")).intValue());
    assertEquals(Boolean.TRUE, s.tinyDbValue("DescansoRuning"));
    assertFalse(shown(a.DescansoTimerBar.view) || shown(a.Aceptar.view));
  }

  @Test
  public void restCancelUnchecksAndHides() {
    Ajustes a = open(45);
    click(a.Descanso.view);
    click(a.Cancelar.view);
    assertFalse(a.Descanso.Checked());
    assertFalse(shown(a.DescansoTimerBar.view) || shown(a.Minutos.view) || shown(a.Cancelar.view));
    // Cancel leaves TimeToAlarm at the seeded 20, so no minutes were added.
    assertEquals(20, ((Number) s.tinyDbValue("TimeToAlarm")).intValue());
  }

  @Test
  public void restSliderReaches60WhenDescansoMaxTimeIsUnset() {
    Ajustes a = open(null);
    click(a.Descanso.view);
    // With DescansoMaxTime unset, the end of the bar shows 60 min.
    slide(a, 1000);
    assertEquals("60 min", a.Minutos.Text());
  }

  @Test
  public void uncheckingRestClearsDescansoRuning() {
    // The flag is seeded before open so that Ajustes reads it on start and shows the box checked.
    s.tinyDb("DescansoRuning", true);
    Ajustes a = open(null);
    assertTrue("a running rest shows checked", a.Descanso.Checked());
    click(a.Descanso.view);
    assertEquals(Boolean.FALSE, s.tinyDbValue("DescansoRuning"));
  }

  @Test
  public void phoneChangeStoresAValidNumber() {
    Ajustes a = open(null);
    phone(a, " 612345678 ");
    // The number is stored trimmed and as a quoted JSON string.
    assertEquals("\"612345678\"", s.service.get("TSTelfId_7"));
  }

  @Test
  public void invalidPhoneOffersRewriteWhichAsksAgain() {
    Ajustes a = open(null);
    phone(a, "61234abcd");
    ScreenStack.click("Reescribir");
    ScreenStack.type("612345678");
    s.idle(0);
    assertEquals("\"612345678\"", s.service.get("TSTelfId_7"));
  }

  @Test
  public void phoneCheckAcceptsNineToTwelveDigitsOnly() {
    Ajustes a = open(null);
    // The rejected inputs are 8 digits, 13 digits, digits with dashes and empty text. After each
    // Cancel no further dialog appears, and the seeded number is still stored at the end.
    for (String bad : new String[] {"61234567", "6123456789012", "612-345-678", ""}) {
      phone(a, bad);
      Object failed = ScreenStack.dialog();
      ScreenStack.click("Cancelar");
      assertSame(failed, ScreenStack.dialog());
    }
    assertEquals("\"600000000\"", s.service.get("TSTelfId_7"));
    phone(a, "123456789012");
    assertEquals("\"123456789012\"", s.service.get("TSTelfId_7"));
  }

  @Test
  public void phoneCancelAnswersAskNothingMore() {
    Ajustes a = open(null);
    click(a.TelfChange.view);
    Object confirm = ScreenStack.dialog();
    ScreenStack.click("Cancelar");
    assertSame(confirm, ScreenStack.dialog());
  }

  @Test
  public void nameChangeStoresTheName() {
    Ajustes a = open(null);
    click(a.GhangeName.view);
    ScreenStack.type("Ana");
    s.idle(0);
    assertEquals("\"Ana\"", s.service.get("TSNameId_7"));
  }

  @Test
  public void nameCancelOrEmptyStoresNothing() {
    Ajustes a = open(null);
    click(a.GhangeName.view);
    ScreenStack.click("Cancel");
    click(a.GhangeName.view);
    ScreenStack.type("");
    s.idle(0);
    assertNull(s.service.get("TSNameId_7"));
  }

  @Test
  public void bugReportMailsTheDescriptionAndThanks() {
    Ajustes a = open(null);
    click(a.Buger.view);
    ScreenStack.type("no suena");
    s.idle(0);
    Intent mail = s.external().get(s.external().size() - 1);
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertEquals("mailto:bugreports@mail.example?subject=SecurityFinderBugReport&body=no suena", mail.getData().toString());
    s.returnFrom(mail);
    assertEquals("Gracias por su informe", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void bugReportCancelOrEmptyStartsNothing() {
    Ajustes a = open(null);
    click(a.Buger.view);
    ScreenStack.click("Cancel");
    click(a.Buger.view);
    ScreenStack.type("");
    s.idle(0);
    assertTrue(s.external().isEmpty());
  }

  @Test
  public void profileChangeClosesAjustesWhenChooseAppCloses() {
    Ajustes a = open(null);
    click(a.CambioDeUsuario.view);
    // Choosing a profile closes ChooseApp; Ajustes then finishes as well, leaving GPS on top.
    click(((ChooseApp) s.top()).StandarUser.view);
    assertTrue(a.isFinishing());
    assertTrue(s.top() instanceof GPS);
  }

  @Test
  public void ajustesClosesItselfAfterFiveMinutes() {
    Ajustes a = open(null);
    // At 299 s Ajustes is still on top; by 301 s it has closed itself and GPS is back.
    s.idle(299_000);
    assertSame(a, s.top());
    s.idle(2_000);
    assertTrue(a.isFinishing());
    assertTrue(s.top() instanceof GPS);
  }

  @Test
  public void webErrorsOpenBugReporter() {
    Ajustes a = open(null);
    // Proxy port 1 makes the name write fail. The error handler opens BugReporter with a report
    // naming a WebServiceError.
    System.setProperty("http.proxyPort", "1");
    click(a.GhangeName.view);
    ScreenStack.type("Ana");
    s.idle(0);
    assertTrue(s.top() instanceof BugReporter);
    assertTrue(s.top().getIntent().getStringExtra(Form.START_VALUE_EXTRA).contains("WebServiceError: Communication"));
  }
}
