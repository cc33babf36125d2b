/*
 * Starts MainActivity through Robolectric's full create-start-resume lifecycle and checks that the
 * first view inside the content frame loaded the bundled index page, read from the WebView's
 * shadow.
 */
package app.velletra.scanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast throws ClassCastException if the first child of the content frame is not a
        // WebView, so a different root view fails the test here.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
