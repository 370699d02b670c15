/*
 * Navigates to the detail route, putting the item's id and the enum constant name of its type into
 * the query string.
 */
package detail;

import androidx.navigation.NavController;

import eu.obvano.core.model.ItemType;

import kotlin.jvm.internal.Intrinsics;

public final class DetailNavigator {

    public static final void navigateToDetail(NavController navController, long id, ItemType itemType) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        // For id 42 the route is detail?itemId=42&itemType= followed by itemType.name().
        NavController.r(navController, "detail?itemId=" + id + "&itemType=" + itemType.name(), null, 6);
    }
}
