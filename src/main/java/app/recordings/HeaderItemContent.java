/*
 * Renders the grid's header item: the progress section for the captured customer stats, drawn with
 * a modifier built from Modifier.Companion. SavedGridContent uses it as the content of the second
 * grid item.
 */
package app.recordings;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.foundation.lazy.grid.TvLazyGridItemScope;

import eu.obvano.core.model.CustomerStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItemContent implements Ea.q_2 {
    public final CustomerStats $state;

    public HeaderItemContent(CustomerStats customerStats) {
        this.$state = customerStats;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TvLazyGridItemScope lazyGridItemScope = (TvLazyGridItemScope) scopeArg;
        I.h_2 composer = (I.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
        // The section is skipped only when the masked changed bits equal 16 and the composer
        // reports that it may skip; any other flags make it draw again.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = e_2.i(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7);
            ProgressComposablesKt.ProgressSection(this.$state, modifier, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
