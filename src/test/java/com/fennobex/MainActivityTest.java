package com.fennobex;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsWhatTheHostStarts() {
    Assert.assertEquals("fennobex: index, 7 packages",
        Robolectric.setupActivity(MainActivity.class).getTitle().toString());
  }
}
