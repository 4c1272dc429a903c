/*
 * Starts MainActivity under Robolectric and checks that its layout holds a WebView under the
 * activity_main_webview id.
 */
package ir.nordevik.speedycardcc;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsWebView() {
    // setup() runs the activity through create, start and resume, so the layout is set before the
    // lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.activity_main_webview) instanceof WebView);
  }
}
