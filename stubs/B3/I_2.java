// Stand-in for Compose TV's TvLazyListItemInfo (obfuscated as B3.I_2): a is the item's size, b its offset.
package B3;

public interface I_2 {
    int getIndex();

    int a();

    int b();
}
