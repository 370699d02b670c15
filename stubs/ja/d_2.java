// Stand-in for the conditional modifier under the obfuscated name ja.d_2 (a): app.border.ConditionalModifierKt.conditional.
package ja;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, boolean condition, Ea.l_2 ifTrue, Ea.l_2 ifFalse) {
        return app.border.ConditionalModifierKt.conditional(modifier, condition, ifTrue, ifFalse);
    }
}
