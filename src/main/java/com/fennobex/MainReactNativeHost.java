/*
 * Configures the host that MainApplication creates: the constructor passes the Application to the
 * superclass and keeps the MainApplication reference. Overrides name the JavaScript entry module,
 * turn developer support off, and list seven packages in a fixed order.
 */
package com.fennobex;

import android.app.Application;

import c.a.m.J;
import c.a.m.K;
import c.a.m.f.B;

import co.apptailor.googlesignin.RNGoogleSigninPackage;

import com.airbnb.android.react.maps.MapsPackage;
import com.imagepicker.ImagePickerPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;

import java.util.Arrays;
import java.util.List;

class MainReactNativeHost extends J {
  MainReactNativeHost(MainApplication mainApplication, Application application) {
    super(application);
    this.mainApplication = mainApplication;
  }

  final MainApplication mainApplication;

  @Override
    protected String getJSMainModuleName() {
        return "index";
    }

    @Override
    public boolean getUseDeveloperSupport() {
       // The constant false does not depend on build type, so developer support is off in every
       // build.
       return false; 
    }

    @Override
    protected List<K> getPackages() {
        return Arrays.<K>asList(
          new B(),
           new ImagePickerPackage(),
           new AsyncStoragePackage(),
           new RNGoogleSigninPackage(),
           new MapsPackage(),
           new VectorIconsPackage(),
           new RNGestureHandlerPackage()
     );
    }
}
