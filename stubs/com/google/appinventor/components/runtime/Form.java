// Stand-in for App Inventor's Form: the Activity that a screen's compiled class extends. It lays
// its components out in one vertical column, runs the screen's $define and fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component {
  private static Form activeForm;
  private LinearLayout column;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    activeForm = this;
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Adds a component's view to the form. */
  void $add(View view) { column.addView(view); }

  /** Defines the screen's globals, procedures, components and events. */
  public abstract void $define() throws Throwable;

  /** Runs this form's handler of componentName's eventName; false when it has none for component. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Title(String title) { setTitle(title); }
}
