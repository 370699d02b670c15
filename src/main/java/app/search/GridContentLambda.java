/*
 * Fills a grid scope with search results: an optional leading entry, then one entry per item. The
 * list is captured, not copied, and its size is read each time invoke runs, so the type and key
 * lambdas and SearchResultItemContent all see the same list.
 */
package app.search;

import app.calendar.PlayerEventsSetupLambda;
import app.di2.AppDefinitions;
import app.tv.support.ConfigHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

public final class GridContentLambda implements Ea.l_2 {
    public final List items;
    public final List keys;
    public final ConfigHolder onItemClick;
    public final Function2 itemContent;

    public GridContentLambda(List items, List keys, ConfigHolder onItemClick, Function2 itemContent) {
        this.items = items;
        this.keys = keys;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object p0) {
        z3.Q_2 gridScope = (z3.Q_2) p0;
        List items = this.items;
        // An empty list adds no leading entry, and the item call below then gets a count of zero.
        if (!((Collection) items).isEmpty()) {
            PlayerEventsSetupLambda spacerKey = new PlayerEventsSetupLambda(3);
            gridScope.c(null, spacerKey, null, SpeechComposables.speechContent);
        }
        AppDefinitions appDefinitions = new AppDefinitions(7);
        Function1 type = new IndexedItemAction(appDefinitions, items, 0);
        int count = items.size();
        Function1 key = new IndexedItemNoop(0, items);
        // The item content function is wrapped by Ea.p_2.of before it reaches
        // SearchResultItemContent, which also receives the keys and the click holder.
        SearchResultItemContent itemContent = new SearchResultItemContent(items, this.keys, this.onItemClick, Ea.p_2.of(this.itemContent), 0);
        Q.a_2 contentType = new Q.a_2(-619965551, itemContent, true);
        gridScope.d(count, type, null, key, contentType);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
