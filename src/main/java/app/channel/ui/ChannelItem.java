/*
 * Renders one chip of the filter row. Given an item scope, an index, a composer and flag bits, it
 * looks up the filter at that index. It picks the accent or secondary color and the selectedLabel
 * or label style by comparing that filter with the selected filter, then derives the chip text
 * from the filter kind. A remembered ChannelOffsetHandler is attached, so the selected chip can
 * write its measured width into the shared holder. ChannelRowItems builds one instance and hands
 * it to the row as the body for every index.
 */
package app.channel.ui;

import B3.K_2;

import I.h0_2;

import Y.B_2;

import app.model.ChannelFilter;

import app.model.ChannelType;

import app.theme.ThemeColors;

import app.theme.ThemeColorsLocal;

import app.theme.ThemeTextStyles;

import app.theme.ThemeTextStylesLocal;

import app.ui.StyledTextKt;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import x0.w_2;

/**
 * Arity-4 Kotlin lambda whose invoke arguments are, in order, the item scope, the index, the
 * composer and an int of flag bits.
 */
public final class ChannelItem extends Lambda implements Ea.r_2 {

    /**
     * Passed unchanged to every ChannelOffsetHandler built here; only the handler of the selected
     * filter writes to it.
     */
    public final h0_2 offsetState;
    public final ChannelFilter selectedFilter;
    /**
     * The same list instance that the row's ItemGetter reads, so an index here names the same
     * filter there.
     */
    public final ArrayList items;
    public final J0.c_2 density;

    public ChannelItem(ArrayList items, ChannelFilter selectedFilter, J0.c_2 density, h0_2 offsetState) {
        super(4);
        this.items = items;
        this.selectedFilter = selectedFilter;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        K_2 tvLazyItemScope = (K_2) object;
        int index = ((Number) object2).intValue();
        I.h_2 current = (I.h_2) object3;
        int ii = ((Number) object4).intValue();
        int i2 = ii;
        // When the caller left bits 14 unset, 4 or 2 is filled in from current.H(scope); in the
        // same way, bits 112 get 32 or 16 from current.j(index).
        if ((i2 & 14) == 0) {
            i2 |= current.H(tvLazyItemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= current.j(index) ? 32 : 16;
        }

        // The current.w branch is taken only when the masked bits equal exactly 146 = 128|16|2 and
        // current.t() is true. Example: incoming 128, H false adds 2 and j false adds 16, giving
        // 146; if H returned true, 4 replaces 2 and the chip is always drawn.
        if ((i2 & 731) != 146 || !current.t()) {
            // An index outside the list makes ArrayList.get throw; the row's item count comes from
            // the size of this same list.
            ChannelFilter channelFilter = (ChannelFilter) this.items.get(index);
            current.e(-1143562480);
            long color = 0L;
            // Selection is decided by equals, so a distinct but equal filter instance also counts
            // as selected.
            if (Intrinsics.areEqual(channelFilter, this.selectedFilter)) {
                current.e(-729623593);
                ThemeColors themeColors = (ThemeColors) current.G(ThemeColorsLocal.local);
                ThemeColors colors = themeColors;
                color = colors.accent;
                current.E();
            } else {
                current.e(-729621770);
                ThemeColors themeColors = (ThemeColors) current.G(ThemeColorsLocal.local);
                ThemeColors colors = themeColors;
                color = colors.secondary;
                current.E();
            }

            w_2 style = null;
            if (Intrinsics.areEqual(channelFilter, this.selectedFilter)) {
                current.e(-729617388);
                style = ((ThemeTextStyles) current.G(ThemeTextStylesLocal.local)).selectedLabel;
                current.E();
            } else {
                current.e(-729615525);
                style = ((ThemeTextStyles) current.G(ThemeTextStylesLocal.local)).label;
                current.E();
            }

            // Preset uses a string resource and Named its own name; OfType gives "TV" for Channel,
            // a string resource for Radio and an empty string for Unknown. Any other subtype or
            // ChannelType value throws NoWhenBranchMatchedException.
            String text = null;
            if (channelFilter instanceof ChannelFilter.Preset) {
                current.e(-729611309);
                text = B_2.A(2131821195, current);
                current.E();
            } else if (channelFilter instanceof ChannelFilter.Named) {
                current.e(-729608040);
                current.E();
                text = ((ChannelFilter.Named) channelFilter).name;
            } else if (channelFilter instanceof ChannelFilter.OfType) {
                current.e(-1142940900);
                ChannelFilter.OfType channelType = (ChannelFilter.OfType) channelFilter;
                ChannelType channelType2 = channelType.type;
                if (channelType2 == ChannelType.Channel) {
                    text = "TV";
                } else if (channelType2 == ChannelType.Radio) {
                    text = B_2.A(2131821772, current);
                } else {
                    if (channelType2 != ChannelType.Unknown) {
                        throw new NoWhenBranchMatchedException();
                    }
                    text = "";
                }
                current.E();
            } else {
                current.e(-729612923);
                current.E();
                throw new NoWhenBranchMatchedException();
            }

            current.e(-729595876);
            // The handler is rebuilt when the filter, the selected filter or density is flagged,
            // or when current.h() yields I.h_2.a_2.a; otherwise the earlier object is used.
            // offsetState is not part of this check.
            boolean changed = current.m(channelFilter) | current.m(this.selectedFilter) | current.H(this.density);
            Object rememberedObject = current.h();
            if (changed || rememberedObject == I.h_2.a_2.a) {
                rememberedObject = new ChannelOffsetHandler(channelFilter, this.selectedFilter, this.density, this.offsetState);
                current.A(rememberedObject);
            }
            Function1 function1 = (Function1) rememberedObject;
            current.E();

            StyledTextKt.StyledText(color, style, text, null, Ea.l_2.of(function1), 0, 0, 0, false, 0, current, 0, 1000);

            current.E();
        } else {
            current.w();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge for the Ea.r_2 interface that forwards all four arguments to invoke.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
