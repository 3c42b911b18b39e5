/*
 * Launches MainActivity under Robolectric and checks that its bridge's web view starts on the
 * localhost URL.
 */
package com.zaltavan.buexams;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsWebApp() {
    // setupActivity takes the activity through create, start and resume before the URL is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }
}
