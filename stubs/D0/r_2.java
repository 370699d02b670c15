// Stand-in for a grab-bag class that R8 merged (obfuscated as D0.r_2). m(composer, false, key) ends the
// current replaceable group, starts the next one and returns its remembered value; n(value, prefix,
// suffix) is prefix + value + suffix.
package D0;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static Object m(Composer composer, boolean unused, int key) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static String n(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
