// Stand-in for kotlin.collections.builders.ListBuilder under a renamed package (builders.ItemList),
// the list of buildList; ta.b_2 is the same list under its obfuscated name.
package builders;

import java.util.ArrayList;

public class ItemList<E> extends ArrayList<E> {
}
