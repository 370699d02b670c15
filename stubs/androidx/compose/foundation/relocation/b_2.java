// Stand-in for Compose's BringIntoViewResponderKt (obfuscated as androidx.compose.foundation.relocation.b_2):
// a is bringIntoViewResponder(responder), kept on the modifier.
package androidx.compose.foundation.relocation;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.d_2 modifier, D.i_2 responder) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutElement("bringIntoViewResponder", responder) {
        });
    }
}
