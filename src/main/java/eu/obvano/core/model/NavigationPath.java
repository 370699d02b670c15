package eu.obvano.core.model;

/** Where a tracked card was shown; the card analytics report it as the source. */
public abstract class NavigationPath {
    private final String name;

    private NavigationPath(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }

    /** The item list of the player's next-item screen. */
    public static final class ItemList extends NavigationPath {
        public static final ItemList INSTANCE = new ItemList();

        private ItemList() {
            super("item_list");
        }
    }
}
