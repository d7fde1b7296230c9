/*
 * Checks under Robolectric that starting the main activity leaves its web view pointed at the
 * configured site address.
 */
package com.talvenia.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startOpensWebsiteUrl() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView view = activity.findViewById(R.id.WV);
    // Passes only while the website_url resource holds exactly this address.
    assertEquals("http://localhost/", view.getUrl());
  }
}
