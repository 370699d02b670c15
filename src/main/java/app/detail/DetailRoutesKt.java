package app.detail;

import detail.DetailNavigator;

import eu.obvano.core.model.ItemType;

import d3.k_2;

/** Routes of the detail screen and of its reminder time dialog. */
public final class DetailRoutesKt {
    public static final void navigateToDetail(k_2 navController, long itemId, ItemType itemType) {
        DetailNavigator.navigateToDetail(navController, itemId, itemType);
    }

    public static final void navigateToReminderTimeSelector(k_2 navController) {
        Fa.k_2.f(navController, "<this>");
        k_2.r(navController, "myListReminderTime", null, 6);
    }
}
