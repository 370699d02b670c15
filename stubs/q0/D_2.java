// Stand-in for Compose's AndroidCompositionLocals_androidKt (obfuscated as q0.D_2): b_4 is LocalContext, d_4
// LocalLifecycleOwner.
package q0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class D_2 {
    public static final I.j1_2 b_4 = (I.j1_2) AndroidCompositionLocals_androidKt.getLocalContext();
    public static final I.j1_2 d_4 = (I.j1_2) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private D_2() {
    }
}
