package in.renroto.eventapps.menu;

/**
 * A menu entry with no page of its own.
 */
public class ContactUsMenuItemData extends MenuItemData {

    public static class Builder extends MenuItemData.Builder<ContactUsMenuItemData, Builder> {
        public Builder() {
            super(new ContactUsMenuItemData());
        }
    }
}
