/*
 * showContent lays out one ItemGroup as a column holding an optional title and a row whose item
 * content comes from ItemsRowLambda. For each composition it keeps one FocusRequester per item, a
 * wide flag, a focused-state holder shared by StateSetter2 and StateUpdater, and pivot offsets
 * derived from contentPadding and cardWidth. Each of these is rebuilt only when its change check
 * or its empty-slot check says so. At the end it stores a SearchBarLambda holding the same
 * arguments in the returned scope, so the call can be repeated with them.
 */
package app.home2;

import I.h_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.CardSize;
import app.calendar.StateSetter2;
import app.list.IndexCallback;
import app.search.FocusPropertiesLambda;
import app.player.StateUpdater;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.TypographyKt;
import app.tv.support.ConfigHolder;
import app.ui.StyledTextKt;

import eu.obvano.tv.uiutils.ModifiersKt;

import java.util.ArrayList;
import java.util.List;

import p0.e_2$a_2$a;

public final class TvContentLayout {
    public static final void showContent(A.p0_2 contentPadding, ItemGroup model, float cardWidth,
            Ea.p_2 onChildClick, androidx.compose.ui.d_2 modifier, Boolean hasFocus, Ea.l_2 onItemClick,
            I.h_2 composer, int changed, int changed1) {
        Fa.k_2.f(model, "model");
        Fa.k_2.f(onChildClick, "onChildClick");
        I.i_2 composer2 = composer.q(-1301592450);
        // Compose change flags for each parameter
        int dirty;
        // Each parameter gets two bits in dirty: the higher bit when its check reports a change
        // and the lower bit otherwise, unless the caller's changed already holds bits for it. For
        // example, with changed 0, a changed model adds 32 and an unchanged one adds 16.
        if ((changed & 6) == 0) {
            dirty = (composer2.H(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.m(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.i(cardWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.m(onChildClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.H(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of changed1 marks hasFocus as not supplied: its bits are set to 0x30000 without
        // a check, and the body later resets focusOverride to null so the wide flag comes from the
        // card size.
        int changedBit = changed1 & 0x20;
        Boolean focusOverride;
        if (changedBit != 0) {
            dirty |= 0x30000;
            focusOverride = hasFocus;
        } else {
            focusOverride = hasFocus;
            if ((changed & 0x30000) == 0) {
                dirty |= composer2.H(hasFocus) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.m(onItemClick) ? 1048576 : 524288;
        }
        // The whole body is skipped only when dirty masked by 0x92493 equals 599186 and
        // composer2.t() is true.
        if ((dirty & 0x92493) == 599186 && composer2.t()) {
            composer2.w();
        } else {
            androidx.compose.ui.d_2.a_2 properties = androidx.compose.ui.d_2.a_2.q;
            if (changedBit != 0) {
                focusOverride = null;
            }
            composer2.e(1888202484);
            Object items = model.items;
            boolean itemsChanged = composer2.H(items);
            Object remembered = composer2.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The requester list is rebuilt when composer2.H(items) reports a change. The loop
            // only counts, adding one FocusRequester per element, so three items give three
            // requesters in the same order as items.
            if (itemsChanged || remembered == empty) {
                Iterable iterable = (Iterable) items;
                ArrayList mutableListOf = new ArrayList<>(sa.o_2.P(iterable));
                remembered = mutableListOf;
                for (HomeCardModel item : (Iterable<HomeCardModel>) iterable) {
                    mutableListOf.add(new androidx.compose.ui.focus.FocusRequester());
                }
                composer2.A(remembered);
            }
            List requesters = (List) remembered;
            composer2.S(false);
            composer2.e(1888205643);
            CardSize size = model.cardSize;
            // wide is recomputed when the card size changes or hasFocus is flagged changed. An
            // explicit hasFocus wins; otherwise Large and LargeWide give true only when
            // model.detailed is false, and every other size gives false. A null cardSize reaching
            // the switch throws NullPointerException.
            boolean sizeChanged = composer2.H(size) | (dirty & 0x70000) == 131072;
            Object wideValue = composer2.h();
            if (sizeChanged || wideValue == empty) {
                boolean computed;
                if (focusOverride != null) {
                    computed = focusOverride;
                } else {
                    switch (size) {
                        case Large:
                        case LargeWide:
                            if (!model.detailed) {
                                computed = true;
                                break;
                            }
                            computed = false;
                            break;
                        default:
                            computed = false;
                            break;
                    }
                }
                wideValue = computed;
                composer2.A(wideValue);
            }
            boolean wide = (Boolean) wideValue;
            composer2.S(false);
            ConfigHolder listState = config.ItemTypes.D(0, composer2, 6, 0);
            composer2.e(1888216826);
            Object focusedValue = composer2.h();
            // focusedState is created once with Boolean.FALSE and is never replaced, so
            // StateSetter2 and StateUpdater share the same holder.
            if (focusedValue == empty) {
                focusedValue = I.t_2.f(Boolean.FALSE, I.l1_2.a);
                composer2.A(focusedValue);
            }
            I.h0_2 focusedState = (I.h0_2) focusedValue;
            composer2.S(false);
            J0.m_2 density = (J0.m_2) composer2.G(q0.X_2.k_3);
            composer2.e(1888220645);
            // Recomputed only when cardWidth is flagged changed (256). Example: 48 from
            // contentPadding.b and cardWidth 240 give 0.2. A cardWidth of 0 gives Infinity or
            // NaN rather than throwing.
            int widthChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object pivotValue = composer2.h();
            if (widthChanged != 0 || pivotValue == empty) {
                pivotValue = new y3.a_2(contentPadding.b(density) / cardWidth, 0.0F);
                composer2.A(pivotValue);
            }
            y3.a_2 pivotOffsets = (y3.a_2) pivotValue;
            Object layerValue = D0.r_2.m(composer2, false, 1888229246);
            // StateSetter2 is built once and applied to the caller's modifier through
            // androidx.compose.ui.graphics.a_2.a; the focus handler built next wraps that result,
            // so it sits outside the layer modifier.
            if (layerValue == empty) {
                layerValue = new StateSetter2(4, focusedState);
                composer2.A(layerValue);
            }
            Ea.l_2 layerLambda = (Ea.l_2) layerValue;
            composer2.S(false);
            androidx.compose.ui.d_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerLambda);
            composer2.e(1888231378);
            Object listener = composer2.h();
            if (listener == empty) {
                listener = new StateUpdater(2, focusedState);
                composer2.A(listener);
            }
            Ea.l_2 focusLambda = (Ea.l_2) listener;
            composer2.S(false);
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.focus.a_2.a(layerModifier, focusLambda);
            // The same spacing of 8 is passed through A.b_2.g for both the column and the row
            // arrangement.
            float spacing = 8;
            A.b_2.h_2 columnArrangement = A.b_2.g(spacing);
            composer2.e(-483455358);
            n0.B_2 measurePolicy = A.r_2.a(columnArrangement, U.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int compositeKey = composer2.P;
            I.r0_2 localMap = composer2.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 materializer = n0.s_2.a(columnModifier);
            composer2.s();
            // composer2.O chooses between v(nodeFactory) and z(), and also forces the composite
            // key to be written when it is true.
            if (composer2.O) {
                composer2.v(nodeFactory);
            } else {
                composer2.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composer2, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composer2, localMap);
            e_2$a_2$a setCompositeKey = p0.e_2.a_2.f;
            if (composer2.O || !Fa.k_2.a(composer2.h(), compositeKey)) {
                A.w0_2.k(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            A.A0_2.o(0, materializer, new I.O0_2<>(composer2), composer2, 2058660585);
            composer2.e(286588211);
            String title = model.title;
            // The title is emitted only when non-null, indented by the same contentPadding.b
            // value as the pivot.
            if (title != null) {
                long color = ((AppColors) composer2.G(ColorsKt.LocalColors)).secondaryText;
                androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.e_2.i(properties,
                        contentPadding.b(density), 0.0F, 0.0F, 0.0F, 14);
                StyledTextKt.StyledText(color, ((AppTypography) composer2.G(TypographyKt.LocalTypography)).subtitle,
                        title, titleModifier, null, 0, 0, 0, false, 0, composer2, 0, 1008);
                ra.m_2 unit = ra.m_2.a;
            }
            composer2.S(false);
            // rowPadding combines contentPadding through h6.b_2.E with an extra padding whose
            // third value is cardWidth; for example, cardWidth 240 passes 240 there and 0 for the
            // others.
            A.p0_2 rowPadding = h6.b_2.E(contentPadding,
                    androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, cardWidth, 0.0F, 11), composer2);
            A.b_2.h_2 rowArrangement = A.b_2.g(spacing);
            androidx.compose.ui.d_2 groupModifier = ModifiersKt.withFocusGroup(androidx.compose.foundation.layout.f_2.a);
            composer2.e(286607948);
            // FocusPropertiesLambda is rebuilt when listState or requesters is reported changed,
            // so it holds the requester list that was current at its last rebuild.
            boolean requestersChanged = composer2.m(listState) | composer2.m(requesters);
            Object requester = composer2.h();
            if (requestersChanged || requester == empty) {
                requester = new FocusPropertiesLambda(listState, requesters);
                composer2.A(requester);
            }
            Ea.l_2 propertiesLambda = (Ea.l_2) requester;
            composer2.S(false);
            androidx.compose.ui.d_2 propertiesModifier = androidx.compose.ui.focus.b_2.a(groupModifier, propertiesLambda);
            composer2.e(286615764);
            // itemClickBits keeps only onItemClick's two bits, and a value of 1048576 means that
            // it was flagged as changed.
            int itemClickBits = 0x380000 & dirty;
            boolean callbackChanged = itemClickBits == 1048576 | composer2.m(listState);
            Object callback = composer2.h();
            if (callbackChanged || callback == empty) {
                callback = new IndexCallback(2, onItemClick, listState);
                composer2.A(callback);
            }
            androidx.compose.ui.d_2 rowModifier = A.A0_2.j(composer2, false, propertiesModifier, (Ea.l_2) callback,
                    286623318);
            // The row content is rebuilt when onItemClick, items, model, requesters, listState,
            // wide or onChildClick changes; (dirty & 0x1c00) == 2048 is the check for
            // onChildClick.
            boolean contentChanged = itemClickBits == 1048576
                    | (composer2.m(items) | composer2.m(model) | composer2.m(requesters) | composer2.m(listState))
                    | composer2.c(wide) | (dirty & 0x1c00) == 2048;
            Object content = composer2.h();
            if (contentChanged || content == empty) {
                ItemsRowLambda itemsRowLambda = new ItemsRowLambda((List) items, model, requesters, listState,
                        onItemClick, wide, onChildClick);
                composer2.A(itemsRowLambda);
                content = itemsRowLambda;
            }
            Ea.l_2 rowContent = (Ea.l_2) content;
            composer2.S(false);
            B3.d_2.b(rowModifier, null, rowPadding, false, rowArrangement, null, false, pivotOffsets, rowContent,
                    composer2, 24576, 106);
            A.s_2.p(composer2, false, true, false, false);
        }
        // When scope is non-null, SearchBarLambda is stored in scope.d with these arguments. It
        // receives focusOverride, which the body reset to null when changed1 bit 0x20 was set,
        // together with the unchanged changed and changed1 values.
        I.x0_2 scope = composer2.U();
        if (scope != null) {
            scope.d = new SearchBarLambda(contentPadding, model, cardWidth, onChildClick, (androidx.compose.ui.Modifier) modifier, focusOverride,
                    onItemClick, changed, changed1);
        }
    }
}
