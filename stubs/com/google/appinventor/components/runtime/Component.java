// Stand-in for App Inventor's Component interface: anything that can be put on a form and fire events.
package com.google.appinventor.components.runtime;

public interface Component {
}
