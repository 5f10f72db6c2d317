/*
 * Launches MainActivity under Robolectric and compares the title it sets on creation with one
 * fixed string.
 */
package com.fennobex;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @org.junit.Test
  public void launchShowsWhatTheHostStarts() {
    org.junit.Assert.assertEquals("fennobex: index, 7 packages",
        org.robolectric.Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
