// Stand-in for Media3's Assertions (renamed checks.ItemTypes).
package checks;

public final class ItemTypes {
    private ItemTypes() {}

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
