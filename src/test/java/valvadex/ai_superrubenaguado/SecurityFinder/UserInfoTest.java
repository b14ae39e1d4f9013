/*
 * Checks UserInfo for user 7, with values published under tags ending in _7. The tests cover the
 * captions and values shown, the refresh every ten seconds, and hiding the missed-check and
 * suspicion rows. They also cover the distance to the administrator's fix and the call and map
 * intents. Most tests start the screen directly with start value 7. One goes from launch through
 * AdmApp's GetData button.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user view (UserInfo), opened by AdmApp with start value MaxId (7). */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {
  private ScreenStack s;

  @Before
  public void setUp() {
    s = new ScreenStack();
  }

  @After
  public void tearDown() {
    s.close();
  }

  /** The values the service holds for user 7. */
  private void user7() {
    // Strings are published as JSON strings and numbers bare. The location permission lets the
    // screen receive the administrator's simulated fix.
    s.service.put("TSNameId_7", "\"Ana\"");
    s.service.put("TSTelfId_7", "\"600123123\"");
    s.service.put("TSLatId_7", "59.9994");
    s.service.put("TSLongId_7", "10.0021");
    s.service.put("TSAltId_7", "657.5");
    s.service.put("TSAdvertId_7", "2");
    s.service.put("TSSuspectId_7", "30");
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  /** The screen opened for user 7, as AdmApp opens it (MaxId is a number). */
  private UserInfo open(String idioma) {
    s.tinyDb("Idioma", idioma);
    user7();
    UserInfo ui = (UserInfo) s.start(UserInfo.class, 7);
    // idle(0) waits for the first load to finish, so the fields are filled when the screen is
    // returned.
    s.idle(0);
    return ui;
  }

  private static String text(AndroidViewComponent c) {
    // Only valid for components whose view is a TextView.
    return ((TextView) c.view).getText().toString();
  }

  private static boolean shown(AndroidViewComponent c) {
    return c.view.getVisibility() == View.VISIBLE;
  }

  @Test
  public void openingShowsTheUsersValuesWithCaptionsInIdioma() throws Exception {
    s.tinyDb("Idioma", "EN");
    // Biapp 1 makes Screen1 open AdmApp, and TSMaxId 7 is published before launch. The position
    // fields carry Lat, Long and Alt prefixes before the raw numbers.
    s.tinyDb("Biapp", 1);
    s.service.put("TSMaxId", "7");
    user7();
    s.launch();
    s.idle(5000);
    ((AdmApp) s.top()).GetData.view.performClick();
    s.idle(0);
    UserInfo ui = (UserInfo) s.top();
    assertEquals("User info", text(ui.Title));
    assertEquals("Name:", text(ui.Titl_Nombre));
    assertEquals("Phone number:", text(ui.Titl_Telf));
    assertEquals("Times not detected:", text(ui.Titl_NotDetected));
    assertEquals("Time suspecting:", text(ui.Titl_Suspecting));
    assertEquals("Ana", text(ui.Nombre));
    assertEquals("600123123", text(ui.Telf));
    assertEquals("Lat: 59.9994", text(ui.Lat));
    assertEquals("Long: 10.0021", text(ui.Longitude));
    assertEquals("Alt: 657.5", text(ui.Alt));
    assertEquals("2", text(ui.NotDetected));
    assertEquals("30", text(ui.Suspecting));
    assertEquals(true, shown(ui.Not_Detected) && shown(ui.Contenedor_Suspecting));
  }

  @Test
  public void valuesAreReadAgainEveryTenSeconds() {
    UserInfo ui = open("SP");
    assertEquals("Nombre: ", text(ui.Titl_Nombre));
    s.service.put("TSNameId_7", "\"Eva\"");
    s.service.put("TSLatId_7", "60.5");
    // At 9 s the old value still shows and at 10 s the new one, so values are re-read every ten
    // seconds after opening.
    s.idle(9000);
    assertEquals("Ana", text(ui.Nombre));
    s.idle(1000);
    assertEquals("Eva", text(ui.Nombre));
    assertEquals("Lat: 60.5", text(ui.Lat));
  }

  @Test
  public void missedChecksRowIsHiddenOnlyAtZero() {
    // 0 hides the missed-checks row, and 3 shows it again with its number.
    UserInfo ui = open("SP");
    s.service.put("TSAdvertId_7", "0");
    s.idle(10000);
    assertEquals(false, shown(ui.Not_Detected));
    s.service.put("TSAdvertId_7", "3");
    s.idle(10000);
    assertEquals(true, shown(ui.Not_Detected));
    assertEquals("3", text(ui.NotDetected));
  }

  @Test
  public void suspicionRowIsHiddenWhenEmptyOrZero() {
    UserInfo ui = open("SP");
    // Each round first publishes 12 and checks the row is visible, so both an empty string and 0
    // are shown to hide a visible row.
    for (String hidden : new String[] {"\"\"", "0"}) {
      s.service.put("TSSuspectId_7", "12");
      s.idle(10000);
      assertEquals(true, shown(ui.Contenedor_Suspecting));
      assertEquals("12", text(ui.Suspecting));
      s.service.put("TSSuspectId_7", hidden);
      s.idle(10000);
      assertEquals(hidden, false, shown(ui.Contenedor_Suspecting));
    }
  }

  @Test
  public void administratorsLocationShowsDistanceToTheUser() {
    UserInfo ui = open("SP");
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(60.0054); // about 667 m north and 745 m east of the user: 1000.03 m great-circle
    here.setLongitude(10.0155);
    here.setTime(System.currentTimeMillis());
    shadowOf((LocationManager) ui.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    s.idle(0);
    String shown = text(ui.Distance);
    // The text ends in " m". The number before it must be within 0.5 of the expected distance.
    assertEquals(" m", shown.substring(shown.length() - 2));
    assertEquals(1000.03, Double.parseDouble(shown.substring(0, shown.length() - 2)), 0.5);
  }

  @Test
  public void callCallsTheUsersPhone() {
    UserInfo ui = open("SP");
    // The call is an intent for another package, so it is recorded in external.
    ui.Call.view.performClick();
    s.idle(0);
    Intent call = s.external().get(0);
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:600123123", call.getDataString());
  }

  @Test
  public void quotesInThePhoneAreNotCalled() {
    UserInfo ui = open("SP");
    // The stored JSON string itself contains quotes. The label shows them, but the call URI has
    // them removed.
    s.service.put("TSTelfId_7", "\"\\\"600123124\\\"\"");
    s.idle(10000);
    assertEquals("\"600123124\"", text(ui.Telf));
    ui.Call.view.performClick();
    s.idle(0);
    assertEquals("tel:600123124", s.external().get(0).getDataString());
  }

  @Test
  public void navigateStartsMapsAtTheUsersPosition() {
    UserInfo ui = open("SP");
    ui.Navigate.view.performClick();
    s.idle(0);
    Intent view = s.external().get(0);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // The URI is the user's latitude and longitude with zoom level 20.
    assertEquals("geo:59.9994,10.0021?z=20", view.getDataString());
  }
}
