/*
 * Maps an argument from a lazy layout to a value. Variants 0 to 2 look the index up in the
 * captured List and pass the index and element to a ServiceDefinitions. Variant 3 passes only the
 * ArrayList element to a ModuleLambda, and the last variant turns a SectionPosition into the Float
 * 1.0f. SavedGridContent uses variant 0 as the key of the recordings items and variant 2 as the
 * key of a row's items.
 */
package app.recordings;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.di.ServiceDefinitions;
import app.player.navigation.ModuleLambda;
import app.section.SectionPadding;
import app.section.SectionPaddingProvider;
import app.section.SectionPosition;

public final class ItemKeyLambda extends Lambda implements Ea.l_2 {
    // 0-2: key from index and list item, 3: mapped list element, otherwise: section position
    public final int variant;
    /**
     * Holds the function that produces the result (ServiceDefinitions or ModuleLambda) or, for
     * section positions, a SectionPaddingProvider; its real type depends on variant.
     */
    public final Object $this_items;
    public final Object $items;

    public ItemKeyLambda(int variant, Object thisItems, Object items) {
        // Declares an arity of one, matching the single argument that invoke takes.
        super(1);
        this.variant = variant;
        this.$this_items = thisItems;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) argument).intValue();
                // The index must lie within the list or List.get throws; for example, index 2 of a
                // three-element list passes (2, third element).
                return ((ServiceDefinitions) this.$this_items).invoke(Integer.valueOf(index), ((List) this.$items).get(index));
            }
            case 1: {
                int index2 = ((Number) argument).intValue();
                return ((ServiceDefinitions) this.$this_items).invoke(Integer.valueOf(index2), ((List) this.$items).get(index2));
            }
            case 2: {
                int index3 = ((Number) argument).intValue();
                return ((ServiceDefinitions) this.$this_items).invoke(Integer.valueOf(index3), ((List) this.$items).get(index3));
            }
            case 3: {
                int index4 = ((Number) argument).intValue();
                return ((ModuleLambda) this.$this_items).invoke(((ArrayList) this.$items).get(index4));
            }
            default: {
                int ordinal = ((SectionPosition) argument).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // An ordinal above 2 has no branch and throws.
                            throw new NoWhenBranchMatchedException();
                        }
                        ((SectionPadding) this.$items).getPadding().getClass();
                    }
                } else {
                    ((SectionPaddingProvider) this.$this_items).getPadding().getClass();
                }
                // Positions 0, 1 and 2 all return 1.0f; the padding lookups above do not change
                // the result.
                return Float.valueOf(1.0f);
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
