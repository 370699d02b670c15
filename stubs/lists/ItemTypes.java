// Stand-in for kotlin.collections.CollectionsKt's list builders under a renamed package
// (lists.ItemTypes): createList is createListBuilder, toList build (the built list is the builder itself).
package lists;

import java.util.List;

public final class ItemTypes {
    private ItemTypes() {
    }

    public static <E> builders.ItemList<E> createList() {
        return new ta.b_2<>();
    }

    public static <E> builders.ItemList<E> toList(builders.ItemList<E> builder) {
        return builder;
    }
}
