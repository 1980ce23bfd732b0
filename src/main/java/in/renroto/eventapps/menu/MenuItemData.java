package in.renroto.eventapps.menu;

/**
 * One navigation menu entry: its title and menu icon, both resource ids.
 */
public abstract class MenuItemData {
    private int title;
    private int menuIconResId;

    public int getTitle() {
        return title;
    }

    public int getMenuIconResId() {
        return menuIconResId;
    }

    /**
     * Fills an entry of type T; every setter returns B, the concrete builder, so chains go on.
     */
    public abstract static class Builder<T extends MenuItemData, B extends Builder<T, B>> {
        protected final T item;

        protected Builder(T item) {
            this.item = item;
        }

        public B setTitle(int title) {
            ((MenuItemData) item).title = title;
            return self();
        }

        public B setMenuIconResId(int menuIconResId) {
            ((MenuItemData) item).menuIconResId = menuIconResId;
            return self();
        }

        @SuppressWarnings("unchecked")
        protected B self() {
            return (B) this;
        }

        public T build() {
            return item;
        }
    }
}
