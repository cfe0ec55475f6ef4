package com.brivirel.dagger;

import dagger.android.DaggerApplication;

public final class AppComponent$_CC {
  /**
   * Default-method bridge: any instance passed in is cast to DaggerApplication, so a different
   * type throws ClassCastException.
   */
  public static void $default$inject(AppComponent component, Object instance) {
    component.inject((DaggerApplication) instance);
  }
}
