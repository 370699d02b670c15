// Stand-in for Compose's BoxWithConstraints (obfuscated as A.o_2.a): a Box whose content gets the
// constraints, those of a 1080p TV screen as nothing is measured.
package A;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class o_2 {
    private static final BoxWithConstraintsScopeImpl SCOPE = new BoxWithConstraintsScopeImpl();

    private o_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), with defaults. */
    public static void a(androidx.compose.ui.d_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1781813501);
        LayoutEmitter.start(composer, (defaults & 1) != 0 ? null : modifier,
                RowColumnMeasurePolicy.box((defaults & 2) != 0 ? null : contentAlignment, (defaults & 4) == 0 && propagateMinConstraints));
        content.invoke(SCOPE, composer, 0);
        LayoutEmitter.end(composer);
        composer.endReplaceableGroup();
    }
}
