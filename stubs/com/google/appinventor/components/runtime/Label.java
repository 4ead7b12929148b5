// Stand-in for App Inventor's Label: a TextView on the form.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
  public Label(Form container) {
    super(container);
    container.$add(this);
  }

  public void Text(String text) { setText(text); }

  public void FontSize(float size) { setTextSize(size); }
}
