/*
 * Stores the arguments of one of three composable screen calls and replays them when n(composer,
 * int) runs, with variant choosing the target. The generic fields first to fourth change meaning
 * per variant. Variant 0 feeds the provider-change screen, variant 1 the catch-up content, and any
 * other value the VOD genre card grid. The int passed to n is unboxed and ignored, and only the
 * stored changed value shapes the flags.
 */
package app.providerchange;

import A.p0_2;

import Ea.p_2;

import Pa.F_2;

import app.cardgrid.VodGenreScreenKt;
import app.cardgrid.VodGenreScreenState;
import app.catchup.CatchupScreens;
import app.home2.MenuHostState;
import app.navigation.PlayerActionHandler;
import app.tv.support.ProviderHolder;

import common.Result;

import ra.m_2;

/** Composes one of several screen contents, selected by {@code variant}. */
public final class ScreenContentComposable implements p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final androidx.compose.ui.d_2 modifier;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * This is the only constructor that fixes variant 0. Its parameter order differs from the
     * second constructor, where third and fourth come before modifier.
     */
    public ScreenContentComposable(Ea.l_2 first, PlayerActionHandler second, androidx.compose.ui.d_2 modifier,
            ProviderHolder third, ProviderChangeViewModel fourth, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = this.variant;
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // changed | 1 sets the lowest bit before the value goes through F_2.L, so a
                    // stored 6 becomes 7; every branch does the same.
                    int flags = F_2.L(changed | 1);
                    PlayerActionHandler playerActionHandler = (PlayerActionHandler) second;
                    ProviderHolder providerHolder = (ProviderHolder) third;
                    ProviderChangeViewModel viewModel = (ProviderChangeViewModel) fourth;
                    ProviderChangeKt.ProviderChange((Ea.l_2) first, playerActionHandler, (androidx.compose.ui.Modifier) modifier, providerHolder, viewModel, composer, flags);
                    return m_2.a;
                }
            case 1:
                {
                    int flags = F_2.L(changed | 1);
                    // For variant 1, fourth must hold an ImageNavigationFunction, or the cast
                    // throws ClassCastException.
                    ImageNavigationFunction imageNavigation = (ImageNavigationFunction) fourth;
                    CatchupScreens.CatchupContent((MenuHostState) first, (Result) second, (Ea.a_2) third, imageNavigation, (androidx.compose.ui.Modifier) modifier, composer, flags);
                    return m_2.a;
                }
            default:
                {
                    int flags = F_2.L(changed | 1);
                    Ea.a_2 function0 = (Ea.a_2) fourth;
                    p0_2 padding = (p0_2) first;
                    VodGenreScreenState state = (VodGenreScreenState) second;
                    // VodGenreCardGrid takes the flags first and the state last, unlike the other
                    // two calls.
                    VodGenreScreenKt.VodGenreCardGrid(flags, padding, function0, (p_2) third, composer, (androidx.compose.ui.Modifier) modifier, state);
                    return m_2.a;
                }
        }
    }

    /**
     * This constructor serves variants 1 and 2, and any variant other than 0 or 1 reaches the
     * card-grid branch.
     */
    public ScreenContentComposable(Object first, Object second, ra.a_2 third, ra.a_2 fourth,
            androidx.compose.ui.d_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
    }
}
