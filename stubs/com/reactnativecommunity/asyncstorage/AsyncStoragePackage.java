// Stand-in plug-in package.
package com.reactnativecommunity.asyncstorage;

public class AsyncStoragePackage implements c.a.m.K {}
