/*
 * Robolectric tests for BugReporter. The first two open it directly with a report and check the
 * texts and mail in Spanish and English. The third launches as administrator and stops the fake
 * service, so the language choice fails and the real error path opens BugReporter. The last calls
 * the compiled Kawa procedures through a CallContext, as the runtime would.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** BugReporter mails the report it is opened with, or tells of missing coverage; errors reach it. */
@RunWith(RobolectricTestRunner.class)
public class BugReporterTest {
  private static final String TIMEOUT = "Communication with the web service timed out.";
  private final ScreenStack s = new ScreenStack();

  @After
  public void close() {
    s.close();
  }

  @Test
  public void reportIsShownAndMailed() {
    // The start value is the report. In the mail the body is URL-encoded, so the colon becomes %3A
    // and the space %20.
    BugReporter b = (BugReporter) s.start(BugReporter.class, "X.ErrorOccurred: boom");
    assertEquals("Se produjo un error inesperado", b.Title.Text());
    assertEquals("Reiniciar App", b.Close.Text());
    assertEquals("X.ErrorOccurred: boom", b.Error.Text());
    Intent mail = s.external().get(0);
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertEquals("mailto:bugreports@mail.example?subject=SecurityFinderBugReport&body=X.ErrorOccurred%3A%20boom",
        mail.getDataString());
  }

  @Test
  public void textsInEnglish() {
    s.tinyDb("Idioma", "EN");
    BugReporter b = (BugReporter) s.start(BugReporter.class, "report");
    assertEquals("An unexpected error occurred", b.Title.Text());
    assertTrue(b.NoContinue.Text().startsWith("This error could endanger yourself"));
    assertEquals("Restart App", b.Close.Text());
  }

  @Test
  public void webErrorOfLanguageChoiceShowsNoCoverageAndCloseEndsTheApp() throws Exception {
    s.tinyDb("Biapp", 1);
    s.launch();
    // With the service stopped, choosing English cannot publish the language. BugReporter opens as
    // the second screen and shows the no-coverage note instead of starting a mail.
    s.service.stop();
    ((LenguajeSelector) s.top()).Ingles.view.performClick();
    s.idle(0);
    Form b = s.screens().get(1);
    assertTrue(b instanceof BugReporter);
    assertTrue(b.getIntent().getStringExtra(Form.START_VALUE_EXTRA).contains("AdmLanguaje.WebServiceError: " + TIMEOUT));
    assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(
        d -> ScreenStack.text(d.getWindow().getDecorView()).contains("This error occurred because no data coverage is aviable")));
    assertTrue(s.external().isEmpty());
    ((BugReporter) b).Close.view.performClick();
    s.idle(0);
    assertTrue(s.screens().isEmpty());
  }

  /** As Kawa calls a procedure: the frame matches the arguments, then applies the ones it kept. */
  @Test
  public void frameMatchesThenAppliesAnExceptionAndAnEvent() throws Throwable {
    BugReporter b = (BugReporter) s.start(BugReporter.class, "report");
    CallContext ctx = new CallContext();
    // match1 returns 0 when it accepts the argument and keeps it in ctx.value1, and apply1 then
    // runs the exception handler. The resulting dialog lists the error's title, its message and an
    // "End Application" button.
    assertEquals(0, b.process$Mnexception.module.match1(b.process$Mnexception, new YailRuntimeError("boom", "Bad"), ctx));
    b.process$Mnexception.module.apply1(b.process$Mnexception, ctx.value1);
    assertEquals("Bad\nboom\nEnd Application\n", ScreenStack.text(ScreenStack.dialog().getWindow().getDecorView()));
    // Event dispatch uses match4/apply4 in the same way. A Close Click returns true and, once
    // idle, leaves no screen open.
    assertEquals(0, b.dispatchEvent.module.match4(b.dispatchEvent, b.Close, "Close", "Click", new Object[0], ctx));
    assertEquals(Boolean.TRUE, b.dispatchEvent.module.apply4(b.dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    s.idle(0);
    assertTrue(s.screens().isEmpty());
  }
}
