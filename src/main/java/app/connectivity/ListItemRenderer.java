/*
 * A four-argument renderer whose behaviour depends on variant. With variant 0, $items is a List of
 * PingData, and the entry at the given index is drawn through PingDataComposables using a modifier
 * from J_2.g on the scope. With any other variant, $items is cast to Q.a_2, and its h method
 * receives the scope, the composer and only the scope's slot bits.
 */
package app.connectivity;

import B3.J_2;
import B3.K_2;

import Ea.r_2;

import java.util.List;

import z3.L_2;

public final class ListItemRenderer extends Fa.l_2 implements r_2 {
    /**
     * 0 selects the indexed PingData row, and every other value selects the forwarding path.
     */
    public final int variant;
    // A list of PingData for variant 0, a composable lambda otherwise.
    public final Object $items;

    public ListItemRenderer(Object items, int variant) {
        super(4);
        this.variant = variant;
        this.$items = items;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                K_2 scope = (K_2) obj;
                int index = ((Number) obj2).intValue();
                I.h_2 $composer2 = (I.h_2) obj3;
                int $changed2 = ((Number) obj4).intValue();

                int $changed2$iv;

                // The scope gets slot value 4 or 2 and the index gets 32 or 16, each computed only
                // when $changed2 has no value in that slot yet.
                if (($changed2 & 14) == 0) {
                    $changed2$iv = $changed2 | ($composer2.H(scope) ? 4 : 2);
                } else {
                    $changed2$iv = $changed2;
                }

                if (($changed2$iv & 112) == 0) {
                    $changed2$iv |= $composer2.j(index) ? 32 : 16;
                }
                // 731 masks bit values 1, 2, 8, 16, 64, 128 and 512, and only 146 (2 + 16 + 128)
                // there, with t() true, leaves the row undrawn.
                if (($changed2$iv & 731) == 146 && $composer2.t()) {
                    $composer2.w();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the index must be within the list's size.
                    PingData pingData = (PingData) ((List) this.$items).get(index);

                    $composer2.e(-2131981956);

                    PingDataComposablesKt.PingDataComposables(pingData, J_2.g(scope, androidx.compose.ui.d_2.a_2.q), $composer2, 0);

                    $composer2.E();
                }
                return ra.m_2.a;
            }
            default: {
                L_2 scope = (L_2) obj;
                I.h_2 $composer2 = (I.h_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if (($changed2 & 14) == 0) {
                    $changed2 |= $composer2.H(scope) ? 4 : 2;
                }
                // 651 masks bit values 1, 2, 8, 128 and 512, and 130 (2 + 128) is required before
                // t() is consulted.
                if (($changed2 & 651) == 130 && $composer2.t()) {
                    $composer2.w();
                } else {
                    Integer changed = $changed2 & 14;
                    ((Q.a_2) this.$items).h(scope, $composer2, changed);
                }
                return ra.m_2.a;
            }
        }
    }
}
