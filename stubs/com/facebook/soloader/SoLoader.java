// Stand-in for SoLoader: no native libraries here.
package com.facebook.soloader;

public class SoLoader {
  public static void init(android.content.Context context, boolean b) {}
}
