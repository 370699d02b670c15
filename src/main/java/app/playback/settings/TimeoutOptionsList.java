/*
 * Fills the timeout picker's lazy column. From the list scope it registers one item per option,
 * with PingDataIndexer giving per-index data. OptionItemContent in kind 0 draws each row from the
 * same options, selected key, focus state and change callback.
 */
package app.playback.settings;

import B3.M_2;

import Ea.l_2;

import Fa.k_2;

import app.connectivity.PingDataIndexer;

import d3.x_2;

import java.util.List;

import ra.m_2;

public final class TimeoutOptionsList implements l_2 {
    public final List items;
    public final String selectedKey;
    public final x_2 state;
    public final l_2 onValueChange;

    public TimeoutOptionsList(List items, String selectedKey, x_2 state, l_2 onValueChange) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object b(Object obj) {
        M_2 listScope = (M_2) obj;
        k_2.f(listScope, "$this$TvLazyColumn");
        List list = this.items;
        int size = list.size();
        PingDataIndexer pingDataIndexer = new PingDataIndexer(1, list);
        x_2 state = this.state;
        l_2 onValueChange = this.onValueChange;
        OptionItemContent itemContent = new OptionItemContent(list, this.selectedKey, state, onValueChange);
        // The item count equals the size of the options list, so every index passed to
        // OptionItemContent stays inside the list.
        listScope.b(size, null, pingDataIndexer, new Q.a_2(-906771355, itemContent, true));
        return m_2.a;
    }
}
