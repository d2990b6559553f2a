// Stand-in for App Inventor's ComponentContainer: what holds the views of other components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    void $add(AndroidViewComponent component);
}
