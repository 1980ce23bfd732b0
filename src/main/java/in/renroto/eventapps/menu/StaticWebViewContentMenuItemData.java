/*
 * Carries the string resource id of an HTML page; MainActivity resolves it and hands the text to
 * WebView.loadData as text/html, so no URL is fetched.
 */
package in.renroto.eventapps.menu;

/**
 * A menu entry whose page is an HTML string resource.
 */
public class StaticWebViewContentMenuItemData extends MenuItemData {
    private int webViewStringResId;

    public int getWebViewStringResId() {
        return webViewStringResId;
    }

    public static class Builder extends MenuItemData.Builder<StaticWebViewContentMenuItemData, Builder> {
        public Builder() {
            super(new StaticWebViewContentMenuItemData());
        }

        public Builder setWebViewStringResId(int webViewStringResId) {
            item.webViewStringResId = webViewStringResId;
            return this;
        }
    }
}
