/*
 * Fills a TvLazyRow: invoke registers one lazy item per entry of the captured list. It pairs a
 * ContentTypeLambda over that list with an ItemListContent. The ItemListContent gets the list, the
 * group, the keys, the focus holder, the click callback, the focus flag and the content lambda.
 * Each call reads the list size afresh.
 */
package app.home2;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.tv.foundation.lazy.list.TvLazyListScope;

import app.content.ContentTypeLambda;
import app.tv.support.ConfigHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsRowLambda implements Ea.l_2 {
    /**
     * Declared as Object but cast to List in invoke, so any other type throws ClassCastException
     * there.
     */
    public final Object items;
    public final ItemGroup provider;
    public final List keys;
    public final ConfigHolder focusState;
    public final Function1 onItemClick;
    public final boolean hasFocus;
    public final Function2 content;

    public ItemsRowLambda(List itemKey, ItemGroup anonymousClass, List block, ConfigHolder focusState, Function1 onFocus, boolean focusRequester, Function2 hasFocus) {
        this.items = itemKey;
        this.provider = anonymousClass;
        this.keys = block;
        this.focusState = focusState;
        this.onItemClick = onFocus;
        this.hasFocus = focusRequester;
        this.content = hasFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        TvLazyListScope $this$TvLazyRow = (TvLazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$TvLazyRow, "$this$TvLazyRow");
        Object items = this.items;
        // The count comes from the list at call time; an empty list registers no items.
        int size = ((List) items).size();
        ContentTypeLambda contentType = new ContentTypeLambda((List) items, 8);
        boolean hasFocus = this.hasFocus;
        Function2 content = this.content;
        ItemGroup provider = this.provider;
        List keys = this.keys;
        ConfigHolder focusState = this.focusState;
        Function1 onItemClick = this.onItemClick;
        ItemListContent itemContent = new ItemListContent((List) items, provider, keys, focusState, Ea.l_2.of(onItemClick), hasFocus, Ea.p_2.of(content));
        // A null key makes the lazy row key items by position. The ComposableLambdaImpl has a
        // fixed key and is tracked (true), so its body can recompose on its own.
        $this$TvLazyRow.items(size, null, contentType, new ComposableLambdaImpl(-906771355, itemContent, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
