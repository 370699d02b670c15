// Stand-in for a grab-bag class that R8 merged (obfuscated as B3.J_2). Compose TV member: g is a list
// item's placement modifier (animateItemPlacement); the others are string and hashCode steps.
package B3;

public final class J_2 {
    private J_2() {
    }

    /** Modifier.animateItemPlacement() in an item scope: placement is not animated, so the modifier as is. */
    public static androidx.compose.ui.Modifier g(Object itemScope, androidx.compose.ui.d_2 modifier) {
        return androidx.compose.foundation.layout.LayoutEmitter.modifier(modifier);
    }

    /** (hash + value.hashCode()) * factor, a step of a data class's hashCode. */
    public static int j(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String n(String first, String second) {
        return first + second;
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    public static String p(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
