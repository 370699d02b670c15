// Stand-in for a grab-bag class that R8 merged (obfuscated as u8.q_2). Compose foundation members:
// f is border(width, color, shape), h collectIsFocusedAsState; g is Kotlin's closeFinally.
package u8;

import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    public static Modifier f(androidx.compose.ui.d_2 modifier, float width, long color, Object shape) {
        return modifier.then(new androidx.compose.foundation.BorderElement(width, color, shape));
    }

    /** collectIsFocusedAsState. */
    public static I.o0_2<Boolean> h(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return ((androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource).focusedState();
    }

    /** Kotlin's closeFinally: closes the resource, keeping the first error. */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
