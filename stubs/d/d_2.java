// Stand-in for AndroidX Activity Compose's BackHandler under its obfuscated name (d.d_2.a); the work is
// androidx.activity.compose.BackHandlerKt's.
package d;

public final class d_2 {
    private d_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Ea.a_2 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
