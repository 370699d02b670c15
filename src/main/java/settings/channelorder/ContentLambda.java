/*
 * Recomposition callback that keeps one call's arguments as plain fields and, in n, casts them
 * back to the types of the chosen composable. Either way, the stored changed value has bit 0 ORed
 * in and goes through Pa.F_2.L before the call.
 */
package settings.channelorder;

import app.home2.HomeCardModel;

import app.home3.MiddleCarouselKt;
import app.home3.PreviewPlayerController;

/**
 * Recompose callback shared by two composables. $variant holds the variant: 0 calls
 * RestoreBanner, with $flag as isRadio, and any other value calls MiddleCarouselKt.PreviewContent,
 * with $flag as previewEnabled.
 */
public final class ContentLambda implements Ea.p_2 {
    public final int $variant;
    public final boolean $flag;
    /**
     * $listContent must be a String when $variant is 0 and a HomeCardModel otherwise, and
     * $callback an Ea.a_2 or a PreviewPlayerController to match. A mismatch throws
     * ClassCastException only when n runs, not at construction.
     */
    public final Object $listContent;
    public final Object $callback;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $changed;

    /**
     * The constructor takes variant last, unlike the field order.
     */
    public ContentLambda(boolean flag, Object listContent, Object callback, androidx.compose.ui.Modifier modifier, int changed, int variant) {
        this.$variant = variant;
        this.$flag = flag;
        this.$listContent = listContent;
        this.$callback = callback;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch ($variant) {
            case 0: {
                I.h_2 $composer = (I.h_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Pa.F_2.L(this.$changed | 1);
                Ea.a_2 callback = (Ea.a_2) this.$callback;
                androidx.compose.ui.Modifier modifier = this.$modifier;
                RestoreBannerKt.RestoreBanner(this.$flag, (String) this.$listContent, callback, modifier, $composer, changed);
                return ra.m_2.a;
            }

            default: {
                I.h_2 $composer = (I.h_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Pa.F_2.L(this.$changed | 1);
                PreviewPlayerController callback = (PreviewPlayerController) this.$callback;
                androidx.compose.ui.Modifier modifier = this.$modifier;
                MiddleCarouselKt.PreviewContent(this.$flag, (HomeCardModel) this.$listContent, callback, modifier, $composer, changed);
                return ra.m_2.a;
            }
        }
    }
}
