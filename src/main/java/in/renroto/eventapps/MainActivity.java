/*
 * Builds the launcher screen: a ListView whose adapter draws each entry of MenuProvider.MENU_ITEMS
 * as a titled row with a left icon, and a WebView that show fills when a row is clicked. The click
 * handler indexes the same list the adapter reads, so a row's position and its entry line up. show
 * chooses how to load the page from the entry's concrete type.
 */
package in.renroto.eventapps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.SelectLeagueMenuItemData;
import in.renroto.eventapps.menu.StaticWebViewContentMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

/**
 * The launcher: lists the navigation menu and shows the picked entry's page.
 */
public class MainActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.web_view);
        ListView menu = findViewById(R.id.menu);
        menu.setAdapter(new ArrayAdapter<MenuItemData>(this, android.R.layout.simple_list_item_1, MenuProvider.MENU_ITEMS) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates simple_list_item_1, whose root is a TextView; the text
                // it sets from toString is replaced below with the title resource.
                TextView row = (TextView) super.getView(position, convertView, parent);
                MenuItemData item = getItem(position);
                row.setText(item.getTitle());
                // Sets the left-hand icon only; the zeros leave the other three sides empty.
                row.setCompoundDrawablesWithIntrinsicBounds(item.getMenuIconResId(), 0, 0, 0);
                return row;
            }
        });
        menu.setOnItemClickListener((parent, view, position, id) -> show(MenuProvider.MENU_ITEMS.get(position)));
    }

    /**
     * Shows the entry's title and its page; an entry with no page clears the WebView.
     */
    private void show(MenuItemData item) {
        setTitle(item.getTitle());
        if (item instanceof WebViewMenuItemData webViewItem) {
            webView.loadUrl(getString(webViewItem.getLoadURLResId()));
        } else if (item instanceof SelectLeagueMenuItemData leagueItem) {
            webView.loadUrl(getString(leagueItem.getLoadURL()));
        } else if (item instanceof StaticWebViewContentMenuItemData staticItem) {
            webView.loadData(getString(staticItem.getWebViewStringResId()), "text/html", null);
        } else {
            // Entries with no page, such as About, fall here, and the blank page replaces whatever
            // was shown before.
            webView.loadUrl("about:blank");
        }
    }
}
