// Stand-in for App Inventor's Button: an Android Button on the form whose click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
  public Button(Form container) {
    super(container);
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) { setText(text); }
}
