// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form, written from the app's
// callers: a screen is an Activity whose components sit in one vertical LinearLayout. onCreate builds
// it, makes the form current, runs the screen's $define and fires Initialize. Screens open each other
// with startActivityForResult(SCREEN_REQUEST), the start value as JSON text in the extra START_VALUE_EXTRA;
// the opener remembers the name it opened and fires OtherScreenClosed(name, "") when it comes back.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent extra holding the start value as JSON text. */
  public static final String START_VALUE_EXTRA = "startValue";
  /** Request code of every screen a form opens; components get others from registerForActivityResult. */
  private static final int SCREEN_REQUEST = 1;

  private static final Set<Form> live = Collections.newSetFromMap(new WeakHashMap<>());

  private FrameLayout content;
  private LinearLayout root;
  private ScrollView scroller;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;
  private String startValue;
  private String openedScreen;
  private int nextRequestCode = SCREEN_REQUEST + 1;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private final List<OnDestroyListener> destroyListeners = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    live.add(this);
    content = new FrameLayout(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    content.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(content);
    startValue = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE_EXTRA);
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    live.remove(this);
    for (OnDestroyListener l : destroyListeners) l.onDestroy();
  }

  /** Back closes the screen, as close screen does. */
  @Override
  public void onBackPressed() {
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == SCREEN_REQUEST) {
      if (!isFinishing()) EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, "");
    } else if (resultListeners.containsKey(requestCode)) {
      resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
    }
  }

  // ---- what the screens override -----------------------------------------------------------

  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object object) {}

  public void addToGlobalVarEnvironment(Symbol name, Object object) {}

  /** Nothing to do: components start in their constructors. */
  public void callInitialize(Object component) throws Throwable {}

  // ---- what the components use -------------------------------------------------------------

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view);
  }

  /** A request code whose results onActivityResult hands to the listener. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int code = nextRequestCode++;
    resultListeners.put(code, listener);
    return code;
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    destroyListeners.add(listener);
  }

  /** Fires this form's ErrorOccurred; without a handler, a Toast. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  // ---- screens (the runtime's primitives) --------------------------------------------------

  public void $openScreen(String name, Object startValue) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(getPackageName(), getClass().getPackage().getName() + "." + name));
    if (startValue != null) intent.putExtra(START_VALUE_EXTRA, json(startValue));
    openedScreen = name;
    startActivityForResult(intent, SCREEN_REQUEST);
  }

  public void $closeScreen() {
    finish();
  }

  /** Finishes every live form of the app. */
  public static void $closeApplication(Form form) {
    for (Form f : new ArrayList<>(live)) {
      if (f.getApplication() == form.getApplication()) f.finish();
    }
  }

  /** The start value as passed ("" when none). */
  public Object $startValue() {
    if (startValue == null) return "";
    try {
      Object v = new JSONTokener(startValue).nextValue();
      return v == JSONObject.NULL ? "" : runtime.sanitizeComponentData(v);
    } catch (Exception e) {
      return startValue;
    }
  }

  private static String json(Object v) {
    if (v instanceof Boolean || v instanceof Number) return runtime.text(v);
    if (v instanceof Pair || v == LList.Empty) {
      StringBuilder out = new StringBuilder("[");
      for (Object o = v; o instanceof Pair; o = ((Pair) o).getCdr()) {
        out.append(out.length() > 1 ? "," : "").append(json(((Pair) o).getCar()));
      }
      return out.append(']').toString();
    }
    return JSONObject.quote(runtime.text(v));
  }

  // ---- screen properties -------------------------------------------------------------------

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    root.setGravity(alignHorizontal | alignVertical);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    root.setGravity(alignHorizontal | alignVertical);
  }

  public void AppName(String name) {}

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Puts the component column in a ScrollView, or takes it out. */
  public void Scrollable(boolean scrollable) {
    if (scrollable == (scroller != null)) return;
    ((ViewGroup) root.getParent()).removeView(root);
    content.removeAllViews();
    if (scrollable) {
      scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      content.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      scroller = null;
      content.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  public void Title(String title) {
    setTitle(title);
  }
}
