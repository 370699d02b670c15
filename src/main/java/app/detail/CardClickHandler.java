/*
 * Handles a click on a recommendation card. It passes the row's id and type, the card's index and
 * the card to CardNavigationKt.navigateFromCard, together with the analytics view model and every
 * navigation callback held by the detail screen state. The destination is chosen inside
 * navigateFromCard, and this handler only forwards the click.
 */
package app.detail;

import app.analytics.ChannelsViewModel;
import app.home2.CardNavigationKt;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import kotlin.jvm.functions.Function3;

/** A card of the detail screen's recommendation rows: opens what the card holds, as the home rows do. */
public final class CardClickHandler implements Ea.q_2 {
    public final DetailScreenState screenState;
    public final ChannelsViewModel analytics;

    public CardClickHandler(DetailScreenState screenState, ChannelsViewModel analytics) {
        this.screenState = screenState;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object rowArg, Object indexArg, Object cardArg) {
        // The three untyped arguments must be a HomeRowModel, an Integer index and a
        // HomeCardModel, in that order, or the casts throw.
        HomeRowModel row = (HomeRowModel) rowArg;
        DetailScreenState targets = this.screenState;
        // rowId and rowType come from the row rather than the card. Each callback is read from
        // screenState when the click happens, and the trailing 0 is passed unchanged.
        CardNavigationKt.navigateFromCard(this.analytics, (Integer) indexArg, (HomeCardModel) cardArg, row.rowId, row.rowType, Ea.p_2.of(targets.navigateToDetail),
                Ea.l_2.of(targets.navigateToVodGenre), Ea.l_2.of(targets.navigateToImageDetail), Ea.l_2.of(targets.navigateToPornhubPlayer), Ea.p_2.of(targets.navigateToWebView),
                Ea.l_2.of(targets.navigateToXVideosPlayer), Ea.p_2.of(targets.navigateToYouTubePlayer), Ea.l_2.of(targets.navigateViaDeeplink), Ea.q_2.of(targets.navigateToPlayer), 0);
        return ra.m_2.a;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Forwards to invoke with the arguments in the same order.
        return invoke(p1, p2, p3);
    }
}
