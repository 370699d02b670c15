// Stand-in for kotlin.collections.CollectionsKt's list builders under a renamed package
// (lists.ItemTypes): createList is createListBuilder, toList build.
package lists;

import java.util.List;

public final class ItemTypes {
    private ItemTypes() {
    }

    public static <E> builders.ItemList<E> createList() {
        return new ta.b_2<>();
    }

    public static <E> List<E> toList(builders.ItemList<E> builder) {
        return builder;
    }
}
