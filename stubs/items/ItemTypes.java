// Stand-in for a class R8 merged static helpers into (renamed as items.ItemTypes). Members are added by the
// helpers whose callers use them. Compose runtime member: invalidApplier.
package items;

public final class ItemTypes {
    private ItemTypes() {
    }

    /** The Compose runtime's invalidApplier: the node code found an applier of another kind. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
