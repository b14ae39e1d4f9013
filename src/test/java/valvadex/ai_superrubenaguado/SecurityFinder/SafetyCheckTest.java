/*
 * Tests the safety check screen (ComprobacionDeSeguridad) and the SOS screen it leads to. Each is
 * started directly with ScreenStack.start rather than through Screen1. The tests watch created
 * MediaPlayers, the vibrator shadow and toasts. They read the counters the screens keep in TinyDB:
 * VecesNoDetectado for misses and TimeToAlarm for the minutes left before the next check.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The safety check (ComprobacionDeSeguridad) and SOS. */
@RunWith(RobolectricTestRunner.class)
public class SafetyCheckTest {
  /**
   * JUnit creates a new instance for each test, so each test gets its own stack and service.
   */
  private final ScreenStack s = new ScreenStack();

  @After
  public void close() {
    s.close();
  }

  private ComprobacionDeSeguridad check() {
    // A null start value means no START_VALUE_EXTRA is put on the intent.
    return (ComprobacionDeSeguridad) s.start(ComprobacionDeSeguridad.class, null);
  }

  private void longPress(View v) {
    v.performLongClick();
    s.idle(0);
  }

  private void click(View v) {
    v.performClick();
    s.idle(0);
  }

  private String number(String tag) {
    // tinyDbValue returns parsed JSON, so numbers come back as Integer. Turning them into strings
    // lets the asserts compare text.
    return String.valueOf(s.tinyDbValue(tag));
  }

  @Test
  public void checkRingsVibratesAndCountsDown() {
    List<MediaPlayer> players = new ArrayList<>();
    // Collects every MediaPlayer the screen creates, so the repeat can be counted.
    ShadowMediaPlayer.setCreateListener((p, shadow) -> players.add(p));
    Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
    ComprobacionDeSeguridad c = check();
    assertEquals("¿Va todo bien?", c.Title.Text());
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
    assertTrue(shadowOf(vibrator).isVibrating());
    assertEquals(15000, shadowOf(vibrator).getMilliseconds());
    assertEquals(false, s.tinyDbValue("DescansoRuning"));
    s.idle(1000);
    assertEquals("44", c.Secs.Text());
    s.idle(1000);
    assertEquals("43", c.Secs.Text());
    // Cancelled here so that isVibrating at 14.9 s proves no new vibration had begun.
    vibrator.cancel();
    s.idle(12_900);
    assertEquals(1, players.size());
    assertFalse(shadowOf(vibrator).isVibrating());
    s.idle(200);
    assertEquals(2, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(1)).getState());
    assertTrue(shadowOf(vibrator).isVibrating());
  }

  @Test
  public void titleInEnglish() {
    s.tinyDb("Idioma", "EN");
    assertEquals("It's all right?", check().Title.Text());
  }

  @Test
  public void bienNeedsALongPress() {
    s.tinyDb("VecesNoDetectado", 3);
    ComprobacionDeSeguridad c = check();
    click(c.Bien.view);
    assertEquals("Mantenga pulsado para confirmar", ShadowToast.getTextOfLatestToast());
    assertSame(c, s.top());
    longPress(c.Bien.view);
    assertEquals("0", number("VecesNoDetectado"));
    assertEquals("61", number("TimeToAlarm"));
    assertTrue(s.screens().isEmpty());
  }

  @Test
  public void malResetsAndOpensSOS() {
    s.tinyDb("VecesNoDetectado", 3);
    s.tinyDb("TimeToAlarmOriginal", 30);
    click(check().Mal.view);
    assertEquals("0", number("VecesNoDetectado"));
    assertEquals("30", number("TimeToAlarm"));
    assertTrue(s.top() instanceof SOS);
    s.idle(50_000);
    assertEquals("0", number("VecesNoDetectado"));
    assertEquals(2, s.screens().size());
  }

  @Test
  public void noAnswerCountsAMissEachTime() {
    check();
    s.idle(44_000);
    assertEquals(1, s.screens().size());
    s.idle(1_100);
    assertTrue(s.screens().isEmpty());
    assertEquals("1", number("VecesNoDetectado"));
    assertEquals("60", number("TimeToAlarm"));
    check();
    s.idle(45_100);
    assertEquals("2", number("VecesNoDetectado"));
  }

  @Test
  public void sosCallsAndCancelsWithALongPress() {
    // SOS copies TSTelf into Telf. Both buttons produce CALL intents for other packages, recorded
    // in external in click order: emergency first, then the administrator.
    s.service.put("TSTelf", "\"600111222\"");
    click(check().Mal.view);
    SOS sos = (SOS) s.top();
    s.idle(0);
    assertEquals("600111222", s.tinyDbValue("Telf"));
    click(sos.SOS_112.view);
    click(sos.SOS_Admin.view);
    assertEquals(Intent.ACTION_CALL, s.external().get(0).getAction());
    assertEquals("tel:112", s.external().get(0).getDataString());
    assertEquals("tel:600111222", s.external().get(1).getDataString());
    click(sos.Cancelar.view);
    assertEquals("Mantenga pulsado para cancelar", ShadowToast.getTextOfLatestToast());
    longPress(sos.Cancelar.view);
    assertTrue(s.screens().isEmpty());
  }

  @Test
  public void sosReopensTheCheckEveryMinute() {
    click(check().Mal.view);
    s.idle(59_000);
    assertTrue(s.top() instanceof SOS);
    s.idle(1_100);
    List<Form> screens = s.screens();
    assertTrue(screens.get(screens.size() - 2) instanceof SOS);
    assertTrue(s.top() instanceof ComprobacionDeSeguridad);
    longPress(((ComprobacionDeSeguridad) s.top()).Bien.view);
    assertTrue(s.screens().isEmpty());
  }
}
