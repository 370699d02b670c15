/*
 * Supplies the content of the filter row. When invoked on the row scope, it registers one item per
 * list element by pairing an ItemGetter over the list with a ChannelItem body that renders each
 * index.
 */
package app.channel.ui;

import B3.M_2;

import I.h0_2;

import app.model.ChannelFilter;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import vod.ItemGetter;

public final class ChannelRowItems implements Ea.l_2 {

    public final h0_2 offsetState;
    public final ChannelFilter selectedFilter;
    /**
     * Shared by reference with both ItemGetter and ChannelItem; its size is read when invoke runs,
     * while ChannelItem reads elements when each item is drawn.
     */
    public final ArrayList items;
    public final J0.c_2 density;

    public ChannelRowItems(ArrayList items, ChannelFilter selectedFilter, J0.c_2 density, h0_2 offsetState) {
        this.items = items;
        this.selectedFilter = selectedFilter;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object object) {
        M_2 TvLazyRow = (M_2) object;
        Intrinsics.checkNotNullParameter(TvLazyRow, "$this$TvLazyRow");
        ArrayList items = this.items;
        int size = items.size();
        // The ItemGetter and the ChannelItem receive the same list, so item lookups and chip
        // rendering agree on positions.
        ItemGetter itemGetter = new ItemGetter(1, items);

        Q.a_2 composableLambda =
                new Q.a_2(-522110153,
                        new ChannelItem(items, this.selectedFilter, this.density, this.offsetState),
                        true);

        TvLazyRow.b(size, null, itemGetter, composableLambda);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
