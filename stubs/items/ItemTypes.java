// Stand-in for a class R8 merged static helpers into (renamed as items.ItemTypes). Members are added by the
// helpers whose callers use them. Compose runtime member: invalidApplier.
package items;

public final class ItemTypes {
    private ItemTypes() {
    }

    /** The app's repeating effect (app.timers.RepeatingEffect.start) under this name: action every period while composed. */
    public static void render(long periodMillis, boolean runFirst, kotlin.jvm.functions.Function0 action,
            androidx.compose.runtime.Composer composer, int changed) {
        app.timers.RepeatingEffect.start(periodMillis, runFirst, action, composer, changed);
    }

    /** buildList's builder (createListBuilder) under this name. */
    public static <E> collectionbuilders.ButtonList<E> createList() {
        return new collectionbuilders.ButtonList<>();
    }

    /** buildList's build under this name: the builder is the built list. */
    public static <E> collectionbuilders.ButtonList<E> build(collectionbuilders.ButtonList<E> builder) {
        return builder;
    }

    /** The Compose runtime's invalidApplier: the node code found an applier of another kind. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
