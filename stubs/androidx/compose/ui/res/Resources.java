// The work of Compose's stringResource and painterResource for the Java callers (Y.B_2, u0.c_2 and the
// renamed helpers): the context comes from LocalContext in the composer.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Resources {
    private Resources() {
    }

    public static Context context(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static String string(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String string(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterOf(context(composer), id);
    }
}
