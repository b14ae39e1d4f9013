// Stand-in for App Inventor's TinyDB component, written from the app's callers: SharedPreferences "TinyDB1"
// (the default Namespace; no screen sets another), key = tag, value = the JSON text of the value.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container);
    prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) { prefs.edit().putString(tag, toJson(value)).commit(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = prefs.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(json);
  }

  // numbers as numbers (whole ones without a fraction), booleans, anything else as a JSON string
  static String toJson(Object v) {
    if (v instanceof Boolean) return v.toString();
    if (v instanceof Number) {
      double d = ((Number) v).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return JSONObject.quote(String.valueOf(v));
  }

  // Integer/Long/Double, Boolean or String
  static Object fromJson(String json) {
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      return json;
    }
  }
}
