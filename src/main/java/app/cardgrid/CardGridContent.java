/*
 * Fills a lazy vertical grid scope in three parts: an optional section heading, one cell per card,
 * and a block of placeholder cells while paging can continue. invoke() receives the scope. The
 * card cells are drawn by CardRowContent, which reads items and the parallel list held in tabs at
 * the same cell index. b() forwards to invoke().
 */
package app.cardgrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.calendar.DiModuleLambdas;

import app.di2.AppDefinitions;

import app.lists.KeyLambda;

import app.content.ContentTypeLambda;

import app.tv.support.ConfigHolder;

import Fa.Intrinsics;

import kotlin.Unit;

import z3.P_2;
import z3.TvLazyGridScope;

import java.util.List;

public final class CardGridContent implements Ea.l_2 {
    public final String title;

    public final List items;
    public final VodGenreScreenState state;
    public final List tabs;
    public final ConfigHolder onItemClick;
    public final Function2 itemContent;

    public CardGridContent(String str, List list, VodGenreScreenState vodGenreScreenState, List list2, ConfigHolder configHolder, Function2 function2) {
        this.title = str;
        this.items = list;
        this.state = vodGenreScreenState;
        this.tabs = list2;
        this.onItemClick = configHolder;
        this.itemContent = function2;
    }

    @Override
    public Object invoke(Object obj) {
        TvLazyGridScope lazyGridScope = (TvLazyGridScope) obj;
        Intrinsics.f(lazyGridScope, "$this$TvLazyVerticalGrid");
        String str = this.title;
        // A null or empty title adds no heading, so the grid starts directly with the cards.
        if (str != null && str.length() != 0) {
            DiModuleLambdas diModuleLambdas = new DiModuleLambdas(14);
            GridSectionTitle gridSectionTitle = new GridSectionTitle(str);
            lazyGridScope.c(null, diModuleLambdas, null, new Q.a_2(-295182346, gridSectionTitle, true));
        }
        AppDefinitions appDefinitions = new AppDefinitions(14);
        final List list = this.items;
        final ConfigHolder onItemClick = this.onItemClick;
        final Function2 itemContent = this.itemContent;
        final List tabs = this.tabs;
        // The cell count is items.size(). CardRowContent indexes both items and tabs with the cell
        // index, so tabs needs at least as many entries as items. Each card receives itemContent
        // as its click callback and the ConfigHolder for its focus handling.
        lazyGridScope.d(
            list.size(),
            new KeyLambda(3, appDefinitions, list),
            null,
            new ContentTypeLambda(1, list),
            new Q.a_2(-619965551, new CardRowContent(list, tabs, onItemClick, itemContent), true));
        // Seven placeholder items while more items can follow
        if (this.state.nextKey != null) {
            // A non-null nextKey is the only condition checked, so when nextKey is null the grid
            // ends right after the cards.
            Q.a_2 placeholderContent = GridSingletons.emptyStateContent;
            lazyGridScope.d(7, null, null, P_2.r, placeholderContent);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
