// Stand-in for a grab-bag class that R8 merged (obfuscated as F2.g_2). Compose members: the DrawScope
// defaults j drawCircle, p drawRect with a brush, q drawRect with a color and m drawLine (nothing is
// drawn). Koin Compose: u starts koinInject.
package F2;

public final class g_2 {
    private g_2() {
    }

    /** Koin Compose's koinInject start: opens its two groups around currentKoinScope. */
    public static org.koin.core.scope.Scope u(Object composer, int key1, Object composer2, int key2) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key1);
        org.koin.core.scope.Scope scope = Ib.a_2.a(composer);
        ((androidx.compose.runtime.Composer) composer2).startReplaceableGroup(key2);
        return scope;
    }

    public static void j(c0.d_2 drawScope, long color, float radius, long center, float alpha, c0.f_2 style, int mask) {
    }

    public static void p(c0.d_2 drawScope, a0.r_2 brush, long topLeft, long size, float alpha, c0.f_2 style, int blendMode,
            int mask) {
    }

    public static void q(c0.d_2 drawScope, long color, long topLeft, long size, int mask) {
    }

    public static void m(c0.d_2 drawScope, long color, long start, long end, float strokeWidth) {
    }
}
