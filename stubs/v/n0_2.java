// Stand-in for Compose's PressInteractionKt (obfuscated as v.n0_2): b is collectIsPressedAsState.
package v;

public final class n0_2 {
    private n0_2() {
    }

    public static I.o0_2<Boolean> b(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return ((androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource).pressedState();
    }
}
