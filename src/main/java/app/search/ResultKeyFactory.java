/*
 * Makes the lazy-list key for a search result row by joining the state's resultSetVersion with the
 * row's rowId.
 */
package app.search;

import app.home2.HomeRowModel;

public final class ResultKeyFactory implements Ea.p_2 {
    public final SearchScreenState subscriptionStore;

    public ResultKeyFactory(SearchScreenState searchScreenState) {
        this.subscriptionStore = searchScreenState;
    }

    // key is "<resultSetVersion>|<rowId>"
    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        HomeRowModel rowModel = (HomeRowModel) obj2;
        Fa.k_2.f(rowModel, "rowModel");
        // Version 3 with rowId 12 yields "3|12", so a row keeps the same key only while the
        // version stays the same.
        return this.subscriptionStore.resultSetVersion + "|" + rowModel.rowId;
    }
}
