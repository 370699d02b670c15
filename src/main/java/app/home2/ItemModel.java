package app.home2;

/**
 * The item ItemContentKt.ItemContent is given (BadgeDispatcher's second kind). No code in the tree
 * reads a member of it.
 */
public final class ItemModel {
}
