package app.cardgrid;

/**
 * Shared content for the placeholder items appended to the grid.
 */
public final class GridSingletons {
    public static final Q.a_2 emptyStateContent;

    static {
        ItemPlaceholderContent instance = ItemPlaceholderContent.instance;
        // Built once when the class loads, so all placeholder items reuse the same object.
        emptyStateContent = new Q.a_2(-165391592, instance, false);
    }
}
