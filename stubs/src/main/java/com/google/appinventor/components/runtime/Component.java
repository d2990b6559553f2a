// Stand-in for App Inventor's Component: marks what a screen can bind and raise events for.
// App Inventor's runtime is served by no package registry.
package com.google.appinventor.components.runtime;

public interface Component {
}
