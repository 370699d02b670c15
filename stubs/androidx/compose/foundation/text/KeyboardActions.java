// Stand-in for Compose's KeyboardActions under its real name (F.h0_2).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends F.h0_2 {
    public KeyboardActions(int mask, Function1 onDone) {
        super(mask, onDone);
    }
}
