// Stand-in for App Inventor's LocationSensor component, written from the app's callers: GPS updates every
// TimeInterval ms on the main looper, from its creation until its screen is destroyed; each fix fires
// LocationChanged(latitude, longitude, altitude, speed) and sets Latitude/Longitude.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
  private final LocationManager manager;
  private int interval = 0;
  private double latitude, longitude;

  public LocationSensor(ComponentContainer container) {
    super(container);
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    form.registerForOnDestroy(() -> manager.removeUpdates(this));
    listen();
  }

  public void TimeInterval(int ms) { interval = ms; listen(); }

  public double Latitude() { return latitude; }

  public double Longitude() { return longitude; }

  private void listen() {
    manager.removeUpdates(this);
    try {
      manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, interval, 0, this, Looper.getMainLooper());
    } catch (RuntimeException e) { // no GPS or no permission: no fixes, as on a phone without them
    }
  }

  public void onLocationChanged(Location l) {
    latitude = l.getLatitude();
    longitude = l.getLongitude();
    EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, l.getAltitude(), (double) l.getSpeed());
  }
}
