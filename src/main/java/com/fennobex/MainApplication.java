/*
 * Creates one host for the whole application, passing itself as both constructor arguments,
 * returns it from getReactNativeHost, and loads native-library support at process start.
 */
package com.fennobex;

import android.app.Application;

import c.a.m.J;
import c.a.m.u;

import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements u {

  /**
   * getReactNativeHost() always returns this one instance.
   */
  private final J mReactNativeHost =
      new MainReactNativeHost(this, this);

  @Override
  public J getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs after super.onCreate so the base Application is set up before SoLoader prepares native
    // library loading.
    SoLoader.init(this, false);
  }
}
