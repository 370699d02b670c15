// Stand-in for Compose's ComposedModifierKt (obfuscated as androidx.compose.ui.c_2): a is composed, and
// materialize turns the composed modifiers of a modifier into the ones their factories make.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Materializes a modifier: with no composed elements it comes back unchanged; otherwise each
 * composed element is replaced, recursively, by what its factory makes.
 */
public final class c_2 {
    private c_2() {
    }

    public static Modifier a(d_2 modifier, Object inspectorInfo, Function3 factory) {
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    @SuppressWarnings("unchecked")
    public static d_2 materialize(Composer composer, d_2 modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.forEachElement(elements::add);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        composer.startReplaceableGroup(0x48ae8da7);
        d_2 result = Modifier.Companion;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                d_2 made = (d_2) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then((d_2) element);
            }
        }
        composer.endReplaceableGroup();
        return result;
    }
}
