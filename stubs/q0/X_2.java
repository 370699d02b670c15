// Stand-in for Compose's CompositionLocalsKt (obfuscated as q0.X_2): the owner's locals. e_4 is
// LocalDensity, f_4 LocalFocusManager and k_3 LocalLayoutDirection (of J0.m_2 values).
package q0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class X_2 {
    public static final I.j1_2 e_4 = (I.j1_2) CompositionLocalsKt.getLocalDensity();
    public static final I.j1_2 f_4 = (I.j1_2) CompositionLocalsKt.getLocalFocusManager();
    public static final I.j1_2 k_3 = (I.j1_2) CompositionLocalKt.staticCompositionLocalOf(() -> J0.m_2.Ltr);

    private X_2() {
    }
}
