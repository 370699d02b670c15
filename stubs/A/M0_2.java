// Stand-in for a composed-modifier factory that R8 merged with others (obfuscated as A.M0_2). Kind 3 (the
// one the code uses, around a WebView) adds nothing that the node tree keeps: it gives the empty modifier.
package A;

public final class M0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public M0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.d_2.a_2.q;
    }
}
