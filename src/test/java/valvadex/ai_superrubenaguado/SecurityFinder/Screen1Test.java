/*
 * Tests the start screen opened by the launch intent. They cover which screen it opens from
 * TinyDB's Idioma and Biapp, the settings it copies from the service into TinyDB, and its handling
 * of a published newer version. They also cover the retry dialog on network failure and how
 * finishing the opened screen ends Screen1. Network failure is produced by pointing the proxy at a
 * port nothing listens on.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.CallContext;
import java.net.ServerSocket;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (Screen1) routes the first run, loads the shared settings and opens the profile's screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private ScreenStack s;

  @Before
  public void setUp() {
    s = new ScreenStack();
  }

  @After
  public void tearDown() {
    s.close();
  }

  private String lastOpened() {
    return s.opened.get(s.opened.size() - 1);
  }

  /** Both choices made (standard user) and the administrator's settings published. */
  private void chosen() {
    s.tinyDb("Idioma", "SP");
    s.tinyDb("Biapp", 2);
    s.service.put("TSTelf", "\"600111222\"");
    s.service.put("TSTimeToAlarm", "30");
    s.service.put("TSMaxId", "4");
    s.service.put("TSDescansoMaxTime", "90");
    s.service.put("TSVersion", "\"1.0\"");
  }

  @Test
  public void languageSetAsksProfileAndNoChoiceEndsApp() throws Exception {
    s.tinyDb("Idioma", "SP");
    Form screen1 = s.launch();
    assertEquals(List.of("Screen1", "ChooseApp"), s.opened);
    s.top().finish();
    s.idle(0);
    assertTrue(screen1.isFinishing());
  }

  @Test
  public void newUserLoadsSettingsTakesNextIdAndOpensGps() throws Exception {
    chosen();
    Screen1 screen1 = (Screen1) s.launch();
    s.idle(600);
    assertEquals("Cargando", screen1.Cargando.Text());
    assertEquals(".", screen1.Puntos.Text());
    s.idle(500);
    assertEquals("..", screen1.Puntos.Text());
    s.idle(5000);
    assertEquals("600111222", s.tinyDbValue("Telf"));
    assertEquals(30, s.tinyDbValue("TimeToAlarmOriginal"));
    assertEquals(5, s.tinyDbValue("MaxId"));
    assertEquals("5", s.service.get("TSMaxId"));
    assertEquals(90, s.tinyDbValue("DescansoMaxTime"));
    assertEquals("GPS", lastOpened());
    String dots = screen1.Puntos.Text();
    s.idle(2000);
    assertEquals("the dots stop once GPS opens", dots, screen1.Puntos.Text());
  }

  @Test
  public void newerVersionOpensDownloadPageAndReturningEndsApp() throws Exception {
    chosen();
    s.service.put("TSVersion", "\"2.0\"");
    Form screen1 = s.launch();
    s.idle(5000);
    assertEquals(List.of("Screen1"), s.opened);
    Intent view = s.external().get(0);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    s.returnFrom(view);
    assertTrue(screen1.isFinishing());
  }

  private static String closedPort() throws Exception {
    // The port is free while bound and is released when the socket closes, so requests to it are
    // refused.
    try (ServerSocket free = new ServerSocket(0)) {
      return String.valueOf(free.getLocalPort());
    }
  }

  @Test
  public void unreachableServiceOffersRetryWhichRestartsLoad() throws Exception {
    chosen();
    System.setProperty("http.proxyPort", closedPort());
    s.launch();
    s.idle(1000);
    assertEquals("Salir", ScreenStack.dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    System.setProperty("http.proxyPort", String.valueOf(s.service.port()));
    ScreenStack.click("Reintentar");
    s.idle(5000);
    assertEquals("GPS", lastOpened());
  }

  @Test
  public void unreachableServiceInEnglishOffersTryAgainAndExitEndsApp() throws Exception {
    chosen();
    s.tinyDb("Idioma", "EN");
    System.setProperty("http.proxyPort", closedPort());
    Form screen1 = s.launch();
    s.idle(1000);
    assertEquals("Try again", ScreenStack.dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    ScreenStack.click("Exit");
    assertTrue(screen1.isFinishing());
    assertFalse(s.opened.contains("GPS"));
  }

  @Test
  public void leavingGpsEndsApp() throws Exception {
    chosen();
    Form screen1 = s.launch();
    s.idle(5000);
    s.top().finish();
    s.idle(0);
    assertTrue(screen1.isFinishing());
  }

  /** As Kawa calls a procedure: the frame matches the arguments, then applies the ones it kept. */
  @Test
  public void frameMatchesThenAppliesAnEvent() throws Throwable {
    chosen();
    Screen1 screen1 = (Screen1) s.launch();
    String dots = screen1.Puntos.Text();
    CallContext ctx = new CallContext();
    // The four arguments are the Punto component, its name, the event name and an empty argument
    // array. A result of 0 means they were accepted into ctx.value1 to value4. apply4 then runs
    // the timer event, which returns true and appends one dot.
    assertEquals(0, screen1.dispatchEvent.module.match4(screen1.dispatchEvent, screen1.Punto, "Punto", "Timer", new Object[0], ctx));
    assertEquals(Boolean.TRUE, screen1.dispatchEvent.module.apply4(screen1.dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals(dots + ".", screen1.Puntos.Text());
  }
}
