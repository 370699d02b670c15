/*
 * Renders one header row as a trackLabel with a fixed string resource; TrackHeaders wraps the
 * shared INSTANCE in a ComposableContent.
 */
package app.tracks;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.compose.runtime.Composer;

import tvlazy.TvLazyListItemScope;

import ui.StringResources;

public final class TextHeaderItem implements Ea.q_2 {
    public static final TextHeaderItem INSTANCE = new TextHeaderItem();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TvLazyListItemScope itemScope = (TvLazyListItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Recomposition is skipped only when bit 0 of changed is clear, bit 4 is set and the
        // composer allows skipping; otherwise the label is drawn again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TrackLabelKt.trackLabel(StringResources.stringResource(2131821215, composer), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
