/*
 * Holds the resource ids for a league entry, set through chained builder calls; MainActivity reads
 * only loadURL, resolves it with getString and loads it as the page. Each setter writes one field
 * of the entry under construction and returns this.
 */
package in.renroto.eventapps.menu;

/**
 * A menu entry that opens a web page for one of the leagues given by three parallel arrays.
 */
public class SelectLeagueMenuItemData extends MenuItemData {
    /**
     * String resource id of the URL to load, not the URL text itself.
     */
    private int loadURL;
    private int shareURL;
    private int sharePlayStoreResId;
    private int webViewOpenFrom;
    private int leagueNames;
    private int leagueIds;
    private int leagueEmbedCodes;

    public int getLoadURL() {
        return loadURL;
    }

    public static class Builder extends MenuItemData.Builder<SelectLeagueMenuItemData, Builder> {
        public Builder() {
            super(new SelectLeagueMenuItemData());
        }

        public Builder setLoadURL(int loadURL) {
            // item has the generic type T, so this private field is reachable here without the
            // cast the base builder needs.
            item.loadURL = loadURL;
            return this;
        }

        public Builder setShareURL(int shareURL) {
            item.shareURL = shareURL;
            return this;
        }

        public Builder setSharePlayStoreResId(int sharePlayStoreResId) {
            item.sharePlayStoreResId = sharePlayStoreResId;
            return this;
        }

        public Builder setWebViewOpenFrom(int webViewOpenFrom) {
            item.webViewOpenFrom = webViewOpenFrom;
            return this;
        }

        public Builder setLeagueNames(int leagueNames) {
            item.leagueNames = leagueNames;
            return this;
        }

        public Builder setLeagueIds(int leagueIds) {
            item.leagueIds = leagueIds;
            return this;
        }

        public Builder setLeagueEmbedCodes(int leagueEmbedCodes) {
            item.leagueEmbedCodes = leagueEmbedCodes;
            return this;
        }
    }
}
