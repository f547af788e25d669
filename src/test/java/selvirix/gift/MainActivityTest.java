/*
 * Runs the activity under Robolectric and checks two startup effects: an alert whose message
 * counts down to Christmas, computed here the same way, and a WebView loading the bundled index
 * page.
 */
package selvirix.gift;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsGreetingAndLoadsPage() {
		LocalDate today = LocalDate.now();
		// This is the count of days from today to this year's December 25, which goes negative
		// after Christmas; December 27 gives -2.
		long days = LocalDate.of(today.getYear(), 12, 25).toEpochDay() - today.toEpochDay();
		// One day gives the Eve greeting, 10 gives "10 days until Christmas!", and zero or less
		// gives Merry Christmas.
		String greeting = days == 1 ? "Happy Christmas Eve!" : days > 0 ? days + " days until Christmas!" : "Merry Christmas!";
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(greeting, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		// The cast holds because DroidGap.init sets the WebView itself as the content view.
		WebView webView = (WebView) shadowOf(activity).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
