// Replacement for the App Inventor runtime (own code, only the members that the frames and the
// screens call): a screen, an Activity whose components stand in a scrolling vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  /** The screen's global variables, by name. */
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScrollView scroll = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(layout);
    setContentView(scroll);
    try {
      $define();
    } catch (Throwable e) {
      processException(e);
    }
  }

  /**
   * Runs the module body (the screen's run()), then builds what it registered: the components, in
   * order, each in its container and in the screen's field of its name; the events; the globals;
   * the form's and the components' properties. Last it fires Initialize.
   */
  public void $define() throws Throwable {
    ((Runnable) this).run();
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] c : components) {
      Object container = lookupInFormEnvironment(Symbol.valueOf((String) c[0]));
      Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      getClass().getField((String) c[2]).set(this, component);
      addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
    }
    for (Object[] e : events) {
      EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
    }
    for (Object[] g : globalVars) {
      addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    for (Object[] c : components) {
      ((ModuleMethod) c[3]).applyN();
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs this form's handler for the event when componentName names the component here. A name
   * that the form does not bind loses its registration. Returns whether the handler ran through.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  public void processException(Object ex) {
    Throwable e = (Throwable) ex;
    androidLogForm(e);
    sendError(e.getMessage() != null ? e.getMessage() : e.toString());
  }

  /** Shows the error; its one button ends the screen. */
  public void sendError(Object message) {
    new AlertDialog.Builder(this).setMessage(String.valueOf(message))
        .setPositiveButton("End Application", (dialog, which) -> finish()).show();
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }
}
