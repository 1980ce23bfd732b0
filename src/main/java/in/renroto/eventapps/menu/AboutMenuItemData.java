package in.renroto.eventapps.menu;

/**
 * A menu entry with no page of its own.
 */
public class AboutMenuItemData extends MenuItemData {

    public static class Builder extends MenuItemData.Builder<AboutMenuItemData, Builder> {
        public Builder() {
            super(new AboutMenuItemData());
        }
    }
}
