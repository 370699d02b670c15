// Stand-in for AndroidX Activity Compose's BackHandler (renamed as backpress.BackHandlerHost; the behaviour is in
// androidx.activity.compose.BackHandlerKt).
package backpress;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;

public final class BackHandlerHost {
    private BackHandlerHost() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
