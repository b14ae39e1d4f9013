/*
 * Launches the app under Robolectric, lets it run for a configurable number of seconds, then
 * prints the chain of opened screens, the text on each open screen, and any intent started outside
 * the app. main() runs it through JUnitCore, prints failure traces, and exits with 0 on success or
 * 1 otherwise.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/** The app's start under Robolectric (not a test: Surefire does not match its name); run through its main(). */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

  public static void main(String[] args) {
    // JUnitCore.run returns a Result without printing anything, so the traces are written out by
    // hand before the exit code is chosen.
    Result r = new JUnitCore().run(AppLauncher.class);
    for (Failure f : r.getFailures()) {
      System.err.println(f.getTrace());
    }
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws Exception {
    ScreenStack stack = new ScreenStack();
    try {
      stack.launch();
      // The wait comes from the launch.seconds system property, defaulting to 3 seconds.
      long seconds = Long.getLong("launch.seconds", 3);
      stack.idle(seconds * 1000);
      System.out.println("Screens opened: " + String.join(" -> ", stack.opened));
      System.out.println("After " + seconds + " s:");
      for (Form screen : stack.screens()) {
        System.out.println("  " + screen.getClass().getSimpleName() + ":");
        // ScreenStack.text flattens the screen's view tree into lines, and each line is printed
        // indented under its screen's name.
        for (String line : ScreenStack.text(screen.getWindow().getDecorView()).split("\n")) {
          System.out.println("    " + line);
        }
      }
      for (Intent intent : stack.external()) {
        System.out.println("  started outside the app: " + intent.getAction() + " " + intent.getData());
      }
    } finally {
      stack.close();
    }
  }
}
