// Stand-in for the Compose runtime's Composer (obfuscated as I.h_2; I.Composer extends it). Each
// single-letter member is the named one it hands over to.
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

public interface h_2 extends runtime.UiComposer {
    @Override
    i_2 startRestartGroup(int key);

    @Override
    default i_2 q(int key) {
        return startRestartGroup(key);
    }

    default int B() {
        return getCompoundKeyHash();
    }

    default void F() {
        endNode();
    }

    default <T> T G(CompositionLocal<T> key) {
        return consume(key);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean i(float value) {
        return changed(value);
    }

    default boolean k(long value) {
        return changed(value);
    }

    default boolean n() {
        return getInserting();
    }

    default void s() {
        startReusableNode();
    }

    default Applier<?> u() {
        return getApplier();
    }

    default r0_2 y() {
        return getCurrentCompositionLocalMap();
    }

    default <T> void v(kotlin.jvm.functions.Function0<? extends T> factory) {
        createNode(factory);
    }

    default void z() {
        useNode();
    }
}
