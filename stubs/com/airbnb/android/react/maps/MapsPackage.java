// Stand-in plug-in package.
package com.airbnb.android.react.maps;

public class MapsPackage implements c.a.m.K {}
