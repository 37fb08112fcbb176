// Replacement for the App Inventor runtime (own code): what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
