/*
 * Builds one of four lambdas chosen by variant; subject and argument mean different things in
 * each. Variant 0 fills a TV lazy row and 1 a lazy vertical grid from a list, 2 reports a focused
 * home card to a callback, and any other variant registers a ready listener on a player inside a
 * disposable effect.
 */
package player.next;

import B3.M_2;

import app.lists.KeyLambda;

import app.calendar.ItemAccessor;
import app.home2.HomeCardModel;
import app.lists.ListKeyFunction;
import app.overlay.PlayerReadyListener;
import app.subscriptions.SubscriptionIndexAction;
import app.subscriptions.SubscriptionItemContent;

import eu.obvano.player.StreamPlayer2;

import java.util.List;

import z3.Q_2;

public final class LazyListBuilder implements Ea.l_2 {

    public final int variant;

    public final Object subject;

    public final Object argument;

    public LazyListBuilder(int variant, Object subject, Object argument) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                M_2 tvLazyRowScope = (M_2) obj;
                Fa.k_2.f(tvLazyRowScope, "$this$TvLazyRow");
                ListKeyFunction keyFunction = new ListKeyFunction(5);
                // The list's size is read once here, so the row is given exactly that many items.
                List list = (List) this.subject;
                int size = list.size();
                IndexedItemMapper itemMapper = new IndexedItemMapper(0, keyFunction, list);
                ItemAccessor itemAccessor = new ItemAccessor(1, list);
                ItemCell itemCell = new ItemCell((Ea.p_2) this.argument, list);
                // The key mapper, the accessor and the cell share one list, so an index from the
                // row resolves against the same items.
                tvLazyRowScope.b(size, itemMapper, itemAccessor, new Q.a_2(-906771355, itemCell, true));
                return ra.m_2.a;
            }
            case 1: {
                Q_2 lazyGridScope = (Q_2) obj;
                Fa.k_2.f(lazyGridScope, "$this$TvLazyVerticalGrid");
                ListKeyFunction keyFunction = new ListKeyFunction(8);
                List list = (List) this.subject;
                int size = list.size();
                KeyLambda itemKey = new KeyLambda(2, keyFunction, list);
                SubscriptionIndexAction indexAction = new SubscriptionIndexAction(0, list);
                SubscriptionItemContent itemContent = new SubscriptionItemContent(list, (d3.x_2) this.argument);
                // Here subject is the list and argument a d3.x_2 that is handed to each item's
                // content.
                lazyGridScope.d(size, itemKey, null, indexAction, new Q.a_2(-619965551, itemContent, true));
                return ra.m_2.a;
            }
            case 2: {
                Y.y_2 focusState = (Y.y_2) obj;
                Fa.k_2.f(focusState, "it");
                // The callback runs only when a() on the focus state is true; otherwise nothing
                // happens.
                if (focusState.a()) {
                    ((Ea.l_2) this.subject).b((HomeCardModel) this.argument);
                }
                return ra.m_2.a;
            }
            default: {
                Fa.k_2.f((I.I_2) obj, "$this$DisposableEffect");
                PlayerReadyListener playerReadyListener = new PlayerReadyListener((I.h0_2) this.argument);
                StreamPlayer2 player = (StreamPlayer2) this.subject;
                player.addListener(playerReadyListener);
                // The player and the listener go into the effect result, so disposal can reach the
                // same listener instance that was added.
                return new composelayout.DisposableEffectResult(2, player, playerReadyListener);
            }
        }
    }
}
