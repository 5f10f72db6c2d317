package com.fennobex;

import c.a.m.q;

public class MainActivity extends q {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    // Renaming this requires the same change where JavaScript registers it.
    return "fennobex";
  }
}
