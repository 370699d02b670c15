// Stand-in for Compose's CollectionItemInfo (obfuscated as v0.b_2): the row and column of an item.
package v0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowIndex, int columnIndex) {
        this.a = rowIndex;
        this.b = columnIndex;
    }
}
