/*
 * Holds string resource ids for a web entry: the page to load, which MainActivity resolves with
 * getString, plus a share URL and share content that the builder sets alongside it. The setters
 * return this, so they chain with the inherited title and icon setters.
 */
package in.renroto.eventapps.menu;

/**
 * A menu entry that opens a web page and can share another.
 */
public class WebViewMenuItemData extends MenuItemData {
    private int loadURLResId;
    private int shareURLResId;
    private int shareContentResId;

    public int getLoadURLResId() {
        return loadURLResId;
    }

    public static class Builder extends MenuItemData.Builder<WebViewMenuItemData, Builder> {
        public Builder() {
            super(new WebViewMenuItemData());
        }

        public Builder setLoadURLResId(int loadURLResId) {
            item.loadURLResId = loadURLResId;
            return this;
        }

        public Builder setShareURLResId(int shareURLResId) {
            item.shareURLResId = shareURLResId;
            return this;
        }

        public Builder setShareContentResId(int shareContentResId) {
            item.shareContentResId = shareContentResId;
            return this;
        }
    }
}
