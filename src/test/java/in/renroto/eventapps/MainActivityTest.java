/*
 * Starts MainActivity under Robolectric, checks each menu row's title and icon in order, then
 * clicks rows and checks the title bar and what the shadow WebView last received. Each click goes
 * through the real item listener, so it exercises show for a URL entry, a static HTML entry and an
 * entry with no page.
 */
package in.renroto.eventapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheMenuAndShowsThePickedEntry() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView menu = activity.findViewById(R.id.menu);
        ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.web_view));

        // Expected order of the menu list; a reordered list fails the per-row checks.
        String[] titles = {"About", "Schedule", "Teams", "Records", "Rules", "Gallery", "Contact Us"};
        assertEquals(titles.length, menu.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            TextView row = (TextView) menu.getAdapter().getView(i, null, menu);
            assertEquals(titles[i], row.getText().toString());
            assertNotNull(titles[i] + " has no icon", row.getCompoundDrawables()[0]);
        }

        // Position 2 is Teams; the listener ignores the id argument and looks the entry up by
        // position.
        menu.performItemClick(null, 2, 2);
        assertEquals("Teams", activity.getTitle().toString());
        assertEquals("https://example.com/points-table", webView.getLastLoadedUrl());

        menu.performItemClick(null, 3, 3);
        assertEquals("Records", activity.getTitle().toString());
        assertEquals("https://example.com/records", webView.getLastLoadedUrl());

        menu.performItemClick(null, 4, 4);
        assertEquals("Rules", activity.getTitle().toString());
        // Compared against the resource itself, so the check holds whatever the HTML says.
        assertEquals(activity.getString(R.string.webview_string_rules), webView.getLastLoadData().data);
        assertEquals("text/html", webView.getLastLoadData().mimeType);

        menu.performItemClick(null, 6, 6);
        assertEquals("Contact Us", activity.getTitle().toString());
        assertEquals("about:blank", webView.getLastLoadedUrl());
    }
}
