// Stand-in for Compose's CollectionInfo (obfuscated as v0.j): the rows and columns of a collection.
package v0;

public final class j {
    public final int a;
    public final int b;

    public j(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
