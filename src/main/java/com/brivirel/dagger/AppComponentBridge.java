/*
 * Casts the object to DaggerApplication, then injects it through the given AppComponent.
 */
package com.brivirel.dagger;

import dagger.android.DaggerApplication;

public final class AppComponentBridge {
  public static void inject(AppComponent component, Object instance) {
    component.inject((DaggerApplication) instance);
  }
}
