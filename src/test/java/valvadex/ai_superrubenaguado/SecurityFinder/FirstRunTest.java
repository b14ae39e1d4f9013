/*
 * Robolectric tests for the first run: with no language stored, the launch opens LenguajeSelector
 * over Screen1, and the choice stores Idioma and opens ChooseApp. The chosen profile stores Biapp,
 * and the administrator choice also publishes the language. Either choice returns to Screen1 for
 * the load. They also check the 30-second close when nothing is chosen and the About button's
 * external page.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first run's language (LenguajeSelector) and profile (ChooseApp) choices, from Screen1. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
  private final ScreenStack s = new ScreenStack();

  @After
  public void close() {
    s.close();
  }

  private void click(android.view.View v) {
    v.performClick();
    s.idle(0);
  }

  @Test
  public void spanishThenStandardUserThenLoad() throws Exception {
    // TSTelf is seeded so that the load after the standard-user choice can be seen copying it,
    // unquoted, into TinyDB Telf.
    s.service.put("TSTelf", "\"600111222\"");
    s.launch();
    click(((LenguajeSelector) s.top()).Espanol.view);
    assertEquals("SP", s.tinyDbValue("Idioma"));
    ChooseApp choose = (ChooseApp) s.top();
    assertEquals("¡Bienvenido!", choose.Bienvenido.Text());
    assertEquals("Usuario básico", choose.StandarUser.Text());
    assertEquals("Sobre el creador", choose.About.Text());
    click(choose.StandarUser.view);
    assertEquals(2, ((Number) s.tinyDbValue("Biapp")).intValue());
    // Only the administrator choice publishes TSAdmLanguaje, so it stays unset here.
    assertNull(s.service.get("TSAdmLanguaje"));
    assertTrue(s.top() instanceof Screen1);
    assertEquals("600111222", s.tinyDbValue("Telf"));
  }

  @Test
  public void englishThenAdministratorPublishesLanguage() throws Exception {
    s.launch();
    click(((LenguajeSelector) s.top()).Ingles.view);
    assertEquals("EN", s.tinyDbValue("Idioma"));
    // The language choice also recaptions Screen1 underneath, not only ChooseApp.
    assertEquals("Loading", ((Screen1) s.screens().get(0)).Cargando.Text());
    ChooseApp choose = (ChooseApp) s.top();
    assertEquals("Welcome!", choose.Bienvenido.Text());
    assertEquals("Administrator", choose.Adm.Text());
    assertEquals("Standard user", choose.StandarUser.Text());
    click(choose.Adm.view);
    assertEquals(1, ((Number) s.tinyDbValue("Biapp")).intValue());
    assertEquals("\"EN\"", s.service.get("TSAdmLanguaje"));
    assertTrue(s.top() instanceof Screen1);
  }

  @Test
  public void noChoiceIn30sClosesTheApp() throws Exception {
    s.launch();
    // At 29 s the selector is still open; past 30 s every screen has closed and no language was
    // stored.
    s.idle(29_000);
    assertTrue(s.top() instanceof LenguajeSelector);
    s.idle(2_000);
    assertTrue(s.screens().isEmpty());
    assertNull(s.tinyDbValue("Idioma"));
  }

  @Test
  public void aboutOpensTheDevelopersPage() {
    // ChooseApp is started on its own here, without Screen1. About starts a VIEW intent outside
    // the app rather than a screen.
    click(((ChooseApp) s.start(ChooseApp.class, null)).About.view);
    Intent view = s.external().get(0);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://about.example/sampleuser", view.getDataString());
  }
}
