/*
 * Forwards a DetailList call made under this class's name to DetailScreenKt.DetailList, argument
 * for argument.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** DetailScreenKt.DetailList under the name a restart block (SettingsScreenLambda kind 1) calls, its modifier under the obfuscated name. */
public final class DetailScreenKt2 {
    /**
     * The modifier is declared as androidx.compose.ui.d_2 but cast to Modifier on the way through,
     * so a value that is not a Modifier throws ClassCastException. composer, flags and flags1 pass
     * through unchanged.
     */
    public static final void DetailList(Integer focusedRow, DetailContentState detailContentState, Function3 onCardClick, Function0 onCategoryClick,
            Function1 onFocusedRowChange, Function1 onLikeStateChange, Function0 onMyListClick, Function0 onPlayClick, Function0 onPlayLiveClick,
            Function0 onPlayTrailerClick, Function0 onRecordClick, androidx.compose.ui.d_2 modifier, Composer composer, int flags, int flags1) {
        DetailScreenKt.DetailList(focusedRow, detailContentState, onCardClick, onCategoryClick, onFocusedRowChange, onLikeStateChange, onMyListClick,
                onPlayClick, onPlayLiveClick, onPlayTrailerClick, onRecordClick, (Modifier) modifier, composer, flags, flags1);
    }
}
