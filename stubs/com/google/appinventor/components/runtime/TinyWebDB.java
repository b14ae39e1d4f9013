// Stand-in for App Inventor's TinyWebDB component, written from the app's callers: StoreValue and GetValue
// POST to ServiceURL + "/storeavalue" / "/getvalue" off the main thread; ValueStored, GotValue(tag, value)
// and WebServiceError(message) fire on the main looper. requestsInFlight() counts requests whose event
// is not yet queued on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;

public class TinyWebDB extends AndroidNonvisibleComponent {
  private static final AtomicInteger inFlight = new AtomicInteger();
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "http://webdb.example";

  public TinyWebDB(ComponentContainer container) {
    super(container);
  }

  public static int requestsInFlight() { return inFlight.get(); }

  public void ServiceURL(String u) { url = u.endsWith("/") ? u.substring(0, u.length() - 1) : u; }

  public void StoreValue(String tag, Object value) {
    post("/storeavalue", "tag=" + enc(tag) + "&value=" + enc(TinyDB.toJson(value)), reply -> new Object[0], "ValueStored");
  }

  // the reply is ["VALUE", tag, <value as JSON>]
  public void GetValue(String tag) {
    post("/getvalue", "tag=" + enc(tag), reply -> {
      JSONArray a = new JSONArray(reply);
      return new Object[] {a.getString(1), a.get(2)};
    }, "GotValue");
  }

  private interface Reply { Object[] args(String reply) throws Exception; }

  private void post(String path, String body, Reply reply, String event) {
    String target = url + path;
    inFlight.incrementAndGet();
    Thread t = new Thread(() -> {
      Object[] args;
      String name = event;
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(10000);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
        if (c.getResponseCode() != 200) throw new IOException("HTTP " + c.getResponseCode());
        try (InputStream in = c.getInputStream()) { args = reply.args(new String(in.readAllBytes(), StandardCharsets.UTF_8)); }
      } catch (Exception e) {
        name = "WebServiceError";
        args = new Object[] {"Communication with the web service timed out."};
      }
      String n = name;
      Object[] a = args;
      main.post(() -> EventDispatcher.dispatchEvent(this, n, a)); // queued before the count drops
      inFlight.decrementAndGet();
    });
    t.setDaemon(true);
    t.start();
  }

  private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }
}
