/*
 * Lays out the channel-order grid inside a BoxWithConstraints scope and maps a channel to a flat
 * position. h builds a grid with columns cells and remembers a coroutine scope and two states, for
 * the selected channel and its index, that start at null. The same two state objects go to both
 * the key handler and the grid builder, so key presses and clicks share one selection. itemCount
 * and indexOfSelected assume one layout: when the current channel is a radio channel and the
 * regular list is not empty, radio positions follow the regular channels plus one extra slot.
 */
package settings.channelorder;

import A.p0_2;

import I.K_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;

import app.border.FocusTrapKt;

import eu.obvano.tv.uiutils.DebounceKeyDownEventsKt;

import app.border.FocusTrap;

import player.overlay.SubtitleLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import model.Channel;
import app.model.ChannelType;

import app.di.ModuleSetup;

import q0.X_2;

import z3.I_2;
import z3.S_2;
import z3.U_2;

public final class RadioBoxContent implements Ea.q_2 {
    public final int columns;
    public final Ea.p_2<Channel, Integer, ra.m_2> itemContent;
    public final Ea.l_2<ChannelType, ra.m_2> onItemClick;
    public final Ea.l_2<ChannelType, ra.m_2> onItemFocus;
    public final ChannelOrderViewModel.ChannelOrderData state;

    public RadioBoxContent(ChannelOrderViewModel.ChannelOrderData state, int columns, Ea.p_2<? super Channel, ? super Integer, ra.m_2> itemContent, Ea.l_2<? super ChannelType, ra.m_2> onItemClick, Ea.l_2<? super ChannelType, ra.m_2> onItemFocus) {
        this.state = state;
        this.columns = columns;
        this.itemContent = (Ea.p_2<Channel, Integer, ra.m_2>) itemContent;
        this.onItemClick = (Ea.l_2<ChannelType, ra.m_2>) onItemClick;
        this.onItemFocus = (Ea.l_2<ChannelType, ra.m_2>) onItemFocus;
    }

    /**
     * Counts the positions for the current channel's type. A regular channel counts only channels.
     * For a radio channel, 4 radio and 10 regular channels give 4 + 10 + 1 = 15, and with no
     * regular channels the result is just 4.
     */
    public static final int itemCount(List radioChannels, List channels, Channel currentChannel) {
        if (currentChannel.type != ChannelType.Radio) {
            return channels.size();
        }
        int size = radioChannels.size();
        return !((Collection) channels).isEmpty() ? size + channels.size() + 1 : size;
    }

    /**
     * Returns a 1-based position. The search matches by id in the list for the current channel's
     * type, and a miss leaves index at -1, so the result is 0.
     */
    public static final int indexOfSelected(List radioChannels, List channels, Channel currentChannel) {
        Iterator it = (currentChannel.type == ChannelType.Radio ? radioChannels : channels).iterator();
        int index = 0;
        while (true) {
            if (it.hasNext()) {
                if (((Channel) it.next()).id == currentChannel.id) {
                    break;
                }
                index++;
            } else {
                index = -1;
                break;
            }
        }
        int position = index + 1;
        // For example, a radio channel found at index 2 with 10 regular channels gives 3 + 10 + 1
        // = 14, matching the layout that itemCount counts; regular channels keep the plain
        // position.
        return (currentChannel.type != ChannelType.Radio || ((Collection) channels).isEmpty()) ? position : position + channels.size() + 1;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        A.p_2 boxWithConstraintsScope = (A.p_2) p1;
        I.h_2 composer = (I.h_2) p2;
        int changed = ((Number) p3).intValue();
        Fa.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Only bits under mask 6 are filled in here, with 4 when composer.H reports the scope
        // changed and 2 otherwise. (changed & 19) == 18 then lets composer.t() decide whether the
        // whole grid is skipped.
        if ((changed & 6) == 0) {
            changed |= composer.H(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            composer.e(773894976);
            composer.e(-492369756);
            Object rememberedScope = composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The holder is created once with no keys, so every later call reuses the same q
            // scope.
            if (rememberedScope == empty) {
                I.A_2 scopeHolder = new I.A_2(K_2.f(composer));
                composer.A(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.E();
            Ua.f_2 coroutineScope = ((I.A_2) rememberedScope).q;
            composer.E();
            J0.c_2 densityHolder = (J0.c_2) composer.G(X_2.e_4);
            FocusTrap focusTrap = FocusTrapKt.rememberFocusTrap(composer);
            S_2 gridState = U_2.a(composer);
            ChannelOrderViewModel.ChannelOrderData channelOrderData = this.state;
            List<Channel> list = channelOrderData.channels;
            composer.e(841394995);
            Object rememberedSelected = composer.h();
            l1_2 policy = l1_2.a;
            // Both selection states start at null and have no keys, so a selection survives
            // changes to state, columns or the callbacks.
            if (rememberedSelected == empty) {
                rememberedSelected = I.t_2.f(null, policy);
                composer.A(rememberedSelected);
            }
            h0_2 selectedState = (h0_2) rememberedSelected;
            composer.E();
            composer.e(841397587);
            Object rememberedIndex = composer.h();
            if (rememberedIndex == empty) {
                rememberedIndex = I.t_2.f(null, policy);
                composer.A(rememberedIndex);
            }
            h0_2 selectedIndexState = (h0_2) rememberedIndex;
            composer.E();
            int columns = this.columns;
            I_2 gridCells = new I_2(columns);
            p0_2 paddingValues = androidx.compose.foundation.layout.e_2.b((float) 1.5, 0.0f, (float) 1.5, 48, 2);
            A.b_2.h_2 spacing = A.b_2.g((float) 8);
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0f);
            composer.e(841434569);
            Object layerBlock = composer.h();
            if (layerBlock == empty) {
                layerBlock = new ModuleSetup(4);
                composer.A(layerBlock);
            }
            composer.E();
            androidx.compose.ui.d_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillWidth, (Ea.l_2) layerBlock);
            composer.e(841437536);
            boolean gridStateChanged = composer.H(gridState);
            Object drawBlock = composer.h();
            if (gridStateChanged || drawBlock == empty) {
                drawBlock = new SubtitleLambda(gridState, 3);
                composer.A(drawBlock);
            }
            composer.E();
            androidx.compose.ui.d_2 drawModifier = androidx.compose.ui.draw.a_2.c(layerModifier, (Ea.l_2) drawBlock);
            composer.e(841447456);
            boolean listsChanged = composer.m(list) | composer.m(coroutineScope);
            List<Channel> radioList = channelOrderData.radioChannels;
            // (changed & 14) == 4 is true when the scope check above stored 4. Together with the
            // list, scope, item content, density, grid state and columns checks, it decides
            // whether the key handler is rebuilt with fresh captures.
            boolean invalid = (changed & 14) == 4 | (listsChanged | composer.m(radioList) | composer.H(this.itemContent) | composer.H(densityHolder)) | composer.H(gridState) | composer.j(columns);
            Object keyListener = composer.h();
            if (invalid || keyListener == empty) {
                keyListener = new ChannelOrderKeyHandler(coroutineScope, selectedState, selectedIndexState, list, this.itemContent, gridState, radioList, densityHolder, boxWithConstraintsScope, this.columns);
                composer.A(keyListener);
            }
            composer.E();
            // The debounce value is 70 while no channel is selected and 210 once one is, read from
            // selectedState on each call; the focus trap's modifier is chained after key handling.
            androidx.compose.ui.d_2 gridModifier = DebounceKeyDownEventsKt.debounceKeyDownEvents(androidx.compose.ui.input.key.a_2.a(drawModifier, (Ea.l_2) keyListener), ((Channel) selectedState.getValue()) == null ? 70L : 210L).d((androidx.compose.ui.d_2) focusTrap.modifier);
            A.b_2.h_2 lineSpacing = A.b_2.g((float) 8);
            composer.e(841570788);
            // The grid content is rebuilt when the data, either callback or the focus trap
            // changes, and it gets the same selection states as the key handler.
            boolean contentChanged = composer.m(channelOrderData) | composer.H(this.onItemClick) | composer.m(focusTrap) | composer.H(this.onItemFocus);
            Object gridContent = composer.h();
            if (contentChanged || gridContent == empty) {
                ChannelGridBuilder channelOrderKeyHandler = new ChannelGridBuilder((ChannelOrderViewModel.ChannelOrderState) channelOrderData, this.onItemClick, focusTrap, this.onItemFocus, selectedState, selectedIndexState);
                composer.A(channelOrderKeyHandler);
                gridContent = channelOrderKeyHandler;
            }
            composer.E();
            z3.h_2.a(gridCells, gridModifier, gridState, paddingValues, false, lineSpacing, spacing, false, null, (Ea.l_2) gridContent, composer, 1772544, 400);
        }
        return ra.m_2.a;
    }

    /**
     * Scales the value r0 returns for c() by 0.3, then Ha.a_2.b turns it into the int result.
     */
    public static final int sideSlotWidth(J0.c_2 densityHolder, A.p_2 paddingValues) {
        return Ha.a_2.b(densityHolder.r0(paddingValues.c()) * 0.3f);
    }
}
