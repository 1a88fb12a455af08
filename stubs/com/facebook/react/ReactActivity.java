// Stands in for React Native's ReactActivity.
package com.facebook.react;

/**
 * onCreate gets a delegate from the subclass, then calls its loadApp.
 */
public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    createReactActivityDelegate().loadApp();
  }
}
