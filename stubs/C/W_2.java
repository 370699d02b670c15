// Stand-in for a grab-bag class that R8 merged (obfuscated as C.W_2). Compose focus member: g(state, name)
// is state.isFocused (after the null check of the named parameter).
package C;

public final class W_2 {
    private W_2() {
    }

    public static Boolean g(Y.y_2 state, String name) {
        Fa.k_2.f(state, name);
        return state.a();
    }
}
