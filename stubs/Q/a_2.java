// Stand-in for the Compose runtime's ComposableLambdaImpl (obfuscated as Q.a_2): the lowest of the names
// the code gives it (each other name is a superclass), so every composable lambda is made as a Q.a_2.
// n(composer, changed), h(p1, composer, changed) and m(p1, p2, composer, changed) are invoke.
package Q;

import androidx.compose.runtime.Composer;

public final class a_2 extends composables.ComposableContent {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public Object n(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    public Object h(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object m(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
