// Stand-in plug-in package.
package com.swmansion.gesturehandler.react;

public class RNGestureHandlerPackage implements c.a.m.K {}
