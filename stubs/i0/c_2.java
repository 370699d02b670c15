// Stand-in for a grab-bag class that R8 merged (obfuscated as i0.c_2). UI members: A is KeyEvent.type
// (KeyDown 2, KeyUp 1, Unknown 0), B onGloballyPositioned.
package i0;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedElement;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static int A(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static Modifier B(androidx.compose.ui.d_2 modifier, Function1 onGloballyPositioned) {
        return modifier.then(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /**
     * A library composable of a TV list state and a block (its restart is app.home2.DispatchComposable
     * kind 1, which nothing in the app builds); which composable it is is not known, so it draws nothing.
     */
    public static void a(B3.N_2 state, Ea.a_2 block, int flags, I.h_2 composer, int changed) {
    }
}
