/*
 * Joins two VodViewModel.Items values of the same variant into one, passing the receiver's list to
 * sa.t_2.k0 ahead of the addend's.
 */
package vod;

import Fa.Intrinsics;
import java.util.Collection;
import java.util.List;

public final class ItemListKt {
    public static final VodViewModel.Items plus(VodViewModel.Items items,
            VodViewModel.Items addend) {
        Intrinsics.f(items, "<this>");
        Intrinsics.f(addend, "addend");
        VodViewModel.Items combined;
        // Cards plus Cards yields Cards, and Rows plus Rows yields Rows.
        if (items instanceof VodViewModel.Items.Cards && addend instanceof VodViewModel.Items.Cards) {
            combined = new VodViewModel.Items.Cards(sa.t_2.k0((Collection) ((VodViewModel.Items.Cards) items).items, (Iterable) ((VodViewModel.Items.Cards) addend).items));
        } else if (!(items instanceof VodViewModel.Items.Rows) || !(addend instanceof VodViewModel.Items.Rows)) {
            // Any mixed pair, such as Cards plus Rows, throws IllegalStateException instead of
            // merging.
            throw new IllegalStateException("Incompatible items");
        } else {
            List combinedRows = sa.t_2.k0(((VodViewModel.Items.Rows) items).rows,
                    ((VodViewModel.Items.Rows) addend).rows);
            combined = new VodViewModel.Items.Rows(combinedRows);
        }
        return combined;
    }
}
