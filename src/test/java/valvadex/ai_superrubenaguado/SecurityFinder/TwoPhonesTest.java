/*
 * Plays an administrator phone and a standard user's phone in turn within one test, against one
 * service. TinyDB is cleared between phones, so only values that went through the service carry
 * over. The administrator publishes a period, a phone and a message. The user's phone must receive
 * them, and its suspicion mode must then show on the administrator's screen.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.appinventor.components.runtime.Form;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The administrator's phone and a standard user's phone share the TinyWebDB service. */
@RunWith(RobolectricTestRunner.class)
public class TwoPhonesTest {
  private final ScreenStack s = new ScreenStack();

  @After
  public void close() {
    s.close();
  }

  /** Leaves the phone in hand and takes up another, with its own TinyDB and the same service. */
  private void phone(int biapp) throws Exception {
    // All screens are finished and destroyed before the preferences are cleared, so no old screen
    // writes to the new phone's TinyDB. Biapp 1 opens AdmApp and Biapp 2 opens GPS.
    for (Form screen : s.screens()) {
      screen.finish();
    }
    s.idle(0);
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear().commit();
    s.tinyDb("Idioma", "SP");
    s.tinyDb("Biapp", biapp);
    s.launch();
    s.idle(5000);
  }

  @Test
  public void whatEachPhoneStoresReachesTheOther() throws Exception {
    // TSMaxId 4 makes the user's phone take id 5. The final check shows the administrator's reload
    // reads 5 without increasing it.
    s.service.put("TSMaxId", "4");
    phone(1);
    AdmApp adm = (AdmApp) s.top();
    adm.AlarmTimer.view.performClick();
    ScreenStack.pick("30");
    adm.ChangePhone.view.performClick();
    ScreenStack.type("600111222");
    adm.Mssg.view.performClick();
    ScreenStack.type("Vuelve a casa");
    s.idle(0);

    phone(2);
    GPS gps = (GPS) s.top();
    assertEquals("600111222", s.tinyDbValue("Telf"));
    assertEquals("30", String.valueOf(s.tinyDbValue("TimeToAlarmOriginal")));
    assertEquals(5, s.tinyDbValue("MaxId"));
    // This user's phone tag is not published yet, so GPS asks for the number first.
    ScreenStack.type("600123123");
    s.idle(60000);
    assertTrue(ScreenStack.text(ScreenStack.dialog().getWindow().getDecorView()).contains("Vuelve a casa"));
    gps.Ajustes.view.performClick();
    s.idle(0);
    ((Ajustes) s.top()).Sospecha.view.performClick();
    // 3 s of simulated time pass before the phone is switched, the same 3 s the administrator's
    // notice reports.
    s.idle(3000);

    phone(1);
    adm = (AdmApp) s.top();
    s.idle(15000);
    assertEquals(5, s.tinyDbValue("MaxId"));
    assertEquals("Usuario en modo sospecha (3 s)", adm.AvisoSospecha.Text());
  }
}
