/*
 * Renders the channels screen from a Result. ChannelsScreen shows ChannelGrid when the loaded
 * value has non-empty filters, otherwise a focusable scaffold with an error or loading indicator,
 * and on Success with no channels it adds a no-data label. load feeds a lifecycle hook and an
 * effect, and on Success also RefreshableScreen and ItemTypes.b. ChannelGrid builds a
 * selected-filter state, two shared focus requesters and a requester list aligned with the
 * channels, and passes them to ChannelGridFocusLambda, ChannelsGridContent and SelectFilterEffect.
 * Both functions use the same flags: each parameter owns a 3-bit group in changed and dirty,
 * holding 2 (shifted) when the composer's check on it returned false and 4 when true. The body is
 * skipped only when every group has its value-2 bit, bit 0 is clear and t() holds.
 */
package channels.ui;

import androidx.compose.ui.node.e_2$a;

import app.model.ChannelFilter;
import app.model.ChannelFilterKt;
import app.model.ChannelType;

import app.home2.BadgePadding;
import app.home2.ErrorMessagesKt;
import app.home2.IconLabelKt;
import app.home2.LoadingIndicatorKt;
import app.home2.MenuHostState;
import app.home2.ScaffoldContentKt;

import app.player.ui.SwitchLambda;
import app.tracks.ActionLambda;
import app.tv.support.ConfigHolder;
import app.ui.channels.MultiStateHandler;
import app.ui.lifecycle.LifecycleEffectHost;
import config.ItemTypes;

import common.Result;

import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import p0.e_2$a_2$a;

public final class ChannelsScreenKt {
    /**
     * Expects a non-null state; its channels, filters and selectedFilter feed the remembered
     * objects below, each rebuilt when one of its keys changes.
     */
    public static final void ChannelGrid(A.p0_2 contentPadding,
                                         MenuHostState menuHostState,
                                         ChannelsScreenState state,
                                         Ea.l_2 playChannel,
                                         Ea.l_2 filterChannels,
                                         androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 composerImpl = composer.q(724562000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed chooses whether H or m checks menuHostState; either way the group
            // gets 32 or 16.
            dirty |= ((changed & 64) == 0 ? composerImpl.H(menuHostState) : composerImpl.m(menuHostState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(playChannel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(filterChannels) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.H(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the value-2 bit of all six groups; 74898 matches only when all six
        // checks returned false, e.g. a changed playChannel sets 2048 instead of 1024 and forces
        // the body to run.
        if ((dirty & 74899) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.e(-456813322);
            final ChannelFilter channelFilter = state.selectedFilter;
            boolean filterChanged = composerImpl.m(channelFilter);
            Object remembered = composerImpl.h();
            Object empty = I.h_2.a_2.a;
            // The ActionLambda initializer for selectedFilterState is rebuilt whenever the check
            // on channelFilter fires; selectedFilterState is later a key of SelectFilterEffect.
            if (filterChanged || remembered == empty) {
                remembered = new ActionLambda(channelFilter, 2);
                composerImpl.A(remembered);
            }
            Ea.a_2 initialFilter = (Ea.a_2) remembered;
            composerImpl.S(false);
            I.h0_2 selectedFilterState = (I.h0_2) D0.G_2.N(new Object[0], null, initialFilter, composerImpl, 6);
            List<ChannelCardModel> list = state.channels;
            // ItemTypes.D gets 0 when there are channels and null when the list is empty.
            final ConfigHolder gridState = ItemTypes.D(!((Collection) list).isEmpty() ? Integer.valueOf(0) : null, composerImpl, 0, 0);
            composerImpl.e(-456808271);
            Object rememberedRequester = composerImpl.h();
            // Both requesters have no keys and are created via A.s_2.k only while their slots hold
            // the empty marker; focusRequester goes on the grid modifier and into
            // MultiStateHandler, focusRequester2 into the focus and content lambdas.
            final Y.s_2 focusRequester = (Y.s_2) (rememberedRequester == empty ? A.s_2.k(composerImpl) : rememberedRequester);
            Object rememberedRequester2 = D0.r_2.m(composerImpl, false, -456806287);
            final Y.s_2 focusRequester2 = (Y.s_2) (rememberedRequester2 == empty ? A.s_2.k(composerImpl) : rememberedRequester2);
            composerImpl.S(false);
            composerImpl.e(-456804468);
            boolean channelsChanged = composerImpl.H(list);
            Object rememberedRequesters = composerImpl.h();
            // Rebuilt whenever H flags list, so the requester at index i belongs to channel i;
            // e.g. a list of 5 channels gets 5 new requesters replacing the stored list.
            if (channelsChanged || rememberedRequesters == empty) {
                // one focus requester per channel card
                ArrayList arrayList = new ArrayList<>(sa.o_2.P(list));
                for (ChannelCardModel channel : list) {
                    arrayList.add(new androidx.compose.ui.focus.FocusRequester());
                }
                composerImpl.A(arrayList);
                rememberedRequesters = arrayList;
            }
            final List itemFocusRequesters = (List) rememberedRequesters;
            composerImpl.S(false);
            final z3.I_2 gridCells = new z3.I_2(4);
            A.p0_2 gridPadding = h6.b_2.E(h6.b_2.E(androidx.compose.foundation.layout.e_2.a(0.0F, 48, 1),
                    androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 16, 0.0F, 11), composerImpl), contentPadding, composerImpl);
            float spacing = 8;
            A.b_2.h_2 arrangement = A.b_2.g(spacing);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.d(modifier, 1.0F), focusRequester);
            composerImpl.e(-456790953);
            // ChannelGridFocusLambda reads gridState, focusRequester2 and the item requesters, so
            // it is rebuilt when gridState or the requester list changes; it is attached on top of
            // focusModifier, which carries focusRequester.
            boolean focusKeysChanged = composerImpl.m(gridState) | composerImpl.m(itemFocusRequesters);
            Object rememberedFocusLambda = composerImpl.h();
            if (focusKeysChanged || rememberedFocusLambda == empty) {
                rememberedFocusLambda = new ChannelGridFocusLambda(gridState, focusRequester2, itemFocusRequesters, 0);
                composerImpl.A(rememberedFocusLambda);
            }
            Ea.l_2 focusLambda = (Ea.l_2) rememberedFocusLambda;
            composerImpl.S(false);
            androidx.compose.ui.d_2 gridFocusModifier = androidx.compose.ui.focus.b_2.a(focusModifier, focusLambda);
            composerImpl.e(-456779489);
            int menuHostFlags = dirty & 112;
            // menuHostFlags == 32 means the earlier check flagged menuHostState; if bit 64 is set,
            // m is asked again here.
            boolean menuHostChanged = menuHostFlags == 32 || ((dirty & 64) != 0 && composerImpl.m(menuHostState));
            Object rememberedPositioned = composerImpl.h();
            if (menuHostChanged || rememberedPositioned == empty) {
                rememberedPositioned = new MultiStateHandler(1, menuHostState, focusRequester);
                composerImpl.A(rememberedPositioned);
            }
            Ea.l_2 onPositioned = (Ea.l_2) rememberedPositioned;
            composerImpl.S(false);
            // MultiStateHandler over menuHostState and focusRequester goes to
            // onFirstGloballyPositioned, wrapping the focus modifiers.
            androidx.compose.ui.d_2 gridModifier = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(gridFocusModifier, onPositioned);
            y3.a_2 pivotOffsets = new y3.a_2(0.5f, 0.5f);
            A.b_2.h_2 itemArrangement = A.b_2.g(spacing);
            composerImpl.e(-456768522);
            boolean gridStateChanged = composerImpl.m(gridState);
            List<List<ChannelFilter>> filters = state.filters;
            // Every value ChannelsGridContent captures is a key: gridState, filters,
            // channelFilter, list and the requesters by check, filterChannels and playChannel by
            // their dirty groups reading 16384 and 2048.
            boolean contentChanged = gridStateChanged | composerImpl.m(filters) | composerImpl.m(channelFilter) | ((dirty & 57344) == 16384) | composerImpl.m(list) | composerImpl.m(itemFocusRequesters) | ((dirty & 7168) == 2048);
            Object rememberedContent = composerImpl.h();
            if (contentChanged || rememberedContent == empty) {
                // playChannel is passed as given, which from ChannelsScreen is the SwitchLambda
                // wrapper rather than the raw callback.
                rememberedContent = new ChannelsGridContent(list, focusRequester2, gridState, filters, channelFilter, filterChannels, itemFocusRequesters, playChannel);
                composerImpl.A(rememberedContent);
            }
            Ea.l_2 gridContent = (Ea.l_2) rememberedContent;
            composerImpl.S(false);
            z3.h_2.a(gridCells, gridModifier, null, gridPadding, false, itemArrangement, arrangement, false, pivotOffsets, gridContent, composerImpl, 102432768, 148);
            composerImpl.e(-456737321);
            // SelectFilterEffect is rebuilt when the selected filter, selectedFilterState,
            // gridState or state changes, and is handed to I.K_2.c together with channelFilter.
            boolean effectKeysChanged = composerImpl.m(channelFilter) | composerImpl.H(selectedFilterState) | composerImpl.m(gridState) | composerImpl.m(state);
            Object rememberedEffect = composerImpl.h();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new SelectFilterEffect(channelFilter, gridState, state, selectedFilterState, null);
                composerImpl.A(rememberedEffect);
            }
            Ea.p_2 selectFilterEffect = (Ea.p_2) rememberedEffect;
            composerImpl.S(false);
            I.K_2.c(selectFilterEffect, composerImpl, channelFilter);
        }
        I.x0_2 scopeUpdateScope = composerImpl.U();
        if (scopeUpdateScope != null) {
            // Captures the original arguments and changed rather than dirty.
            scopeUpdateScope.d = new ScreenStateLambda(contentPadding, menuHostState, state, playChannel, filterChannels, modifier, changed);
        }
    }

    /**
     * Chooses the grid or status views from state and attaches the load-driven hooks; modifier and
     * contentPadding fall back to companion and BadgePaddingValues unless bit 0 of changed is set
     * and Y() is false.
     */
    public static final void ChannelsScreen(final MenuHostState scaffoldState, final Result state, final Ea.l_2 filterChannels, final Ea.a_2 load, final Ea.q_2 logSelectContent, final Ea.l_2 playChannel, androidx.compose.ui.d_2 modifier, A.p0_2 contentPadding, I.h_2 composer, final int changed) {
        int dirty;
        Fa.k_2.f(scaffoldState, "scaffoldState");
        Fa.k_2.f(state, "state");
        Fa.k_2.f(filterChannels, "filterChannels");
        Fa.k_2.f(load, "load");
        Fa.k_2.f(logSelectContent, "logSelectContent");
        Fa.k_2.f(playChannel, "playChannel");
        I.i_2 composerImpl = composer.q(-1231987690);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.H(scaffoldState) : composerImpl.m(scaffoldState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(filterChannels) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(load) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(logSelectContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(playChannel) ? 131072 : 65536;
        }
        // modifier and contentPadding are always treated as defaulted parameters
        int dirtyWithDefaults = 1572864 | dirty;
        // Bit 22 is added only when the caller left contentPadding's bits 22–23 empty; e.g.
        // changed 0 gives 5767168 | dirty, so both optional groups read unchanged.
        if ((12582912 & changed) == 0) {
            dirtyWithDefaults = 5767168 | dirty;
        }
        androidx.compose.ui.d_2 actualModifier;
        A.p0_2 actualPadding;
        // 4793491 is bit 0 plus the value-2 bits of all eight groups, including 524288 for
        // modifier and 4194304 for contentPadding; with the defaults above, only the six required
        // arguments decide the match.
        if ((dirtyWithDefaults & 4793491) == 4793490 && composerImpl.t()) {
            composerImpl.w();
            actualModifier = modifier;
            actualPadding = contentPadding;
        } else {
            composerImpl.l0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            int flags;
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                actualModifier = modifier;
                actualPadding = contentPadding;
                // 0xfe3fffff clears bits 22–24, dropping contentPadding's group from flags before
                // any of it is forwarded.
                flags = dirtyWithDefaults & 0xfe3fffff;
            } else {
                // companion is both the default modifier and the base of the modifiers built with
                // the channels: strings below.
                actualPadding = BadgePadding.BadgePaddingValues;
                flags = dirtyWithDefaults & 0xfe3fffff;
                actualModifier = companion;
            }
            composerImpl.T();
            U.b_2 center = U.a_2.a_3.e;
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.d(actualModifier, 1.0f);
            composerImpl.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P;
            I.r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a nodeConstructor = p0.e_2.a_2.b_4;
            Q.a_2 skippableUpdate = n0.s_2.a(fillModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKey = p0.e_2.a_2.f;
            // The composite key is written only when inserting or when the slot's value differs
            // from compositeKey.
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), Integer.valueOf(compositeKey))) {
                A.w0_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            A.A0_2.o(0, skippableUpdate, new I.O0_2<>(composerImpl), composerImpl, 2058660585);
            ChannelsScreenState channelsScreenState = (ChannelsScreenState) state.getValue();
            Object empty = I.h_2.a_2.a;
            // The grid is chosen by non-empty filters, not by channels; a null value or an empty
            // filter list falls through to the scaffold and status views.
            if (channelsScreenState != null && !((Collection) channelsScreenState.filters).isEmpty()) {
                composerImpl.e(1785339755);
                androidx.compose.ui.d_2 gridModifier = q0.E0_2.a(companion, "channels:grid");
                composerImpl.e(-2020610761);
                // 1 when logSelectContent's dirty group reads 16384 or playChannel's reads 131072;
                // then onChannelClick, a SwitchLambda over both callbacks, is rebuilt.
                int callbacksChanged = ((flags & 57344) == 16384 ? 1 : 0) | ((flags & 458752) == 131072 ? 1 : 0);
                Object remembered = composerImpl.h();
                if (callbacksChanged != 0 || remembered == empty) {
                    remembered = new SwitchLambda(2, logSelectContent, playChannel);
                    composerImpl.A(remembered);
                }
                Ea.l_2 onChannelClick = (Ea.l_2) remembered;
                composerImpl.S(false);
                // flags << 3 & 112 moves scaffoldState's bits 1–3 into ChannelGrid's second group
                // and flags << 6 & 57344 moves filterChannels' bits 7–9 into the fifth, e.g. 2
                // becomes 16; 196608 fills the modifier group so ChannelGrid does not check
                // gridModifier, while padding, state and the click lambda are checked there.
                ChannelGrid(actualPadding, scaffoldState, channelsScreenState, onChannelClick, filterChannels, gridModifier, composerImpl, 196608 | flags << 3 & 112 | flags << 6 & 57344);
                composerImpl.S(false);
            } else {
                composerImpl.e(1785946735);
                // flags & 14 forwards scaffoldState's group unchanged as the first argument's
                // bits.
                ScaffoldContentKt.FocusableScaffold(scaffoldState, null, composerImpl, flags & 14);
                // Failure shows its error and Loading a loading indicator; any other Result opens
                // and closes an empty group.
                if (state instanceof Result.Failure) {
                    composerImpl.e(1786089986);
                    Result.Failure failure = (Result.Failure) state;
                    androidx.compose.ui.d_2 errorModifier = q0.E0_2.a(companion, "channels:error_indicator");
                    ErrorMessagesKt.showError(failure.error, (androidx.compose.ui.Modifier) errorModifier, composerImpl, 48, 0);
                    composerImpl.S(false);
                } else if (state instanceof Result.Loading) {
                    composerImpl.e(1786322827);
                    LoadingIndicatorKt.LoadingIndicator(q0.E0_2.a(companion, "channels:loading_indicator"), 0L, composerImpl, 6, 2);
                    composerImpl.S(false);
                } else {
                    composerImpl.e(1786499527);
                    composerImpl.S(false);
                }
                composerImpl.S(false);
            }
            composerImpl.e(-2020578794);
            boolean isSuccess = state instanceof Result.Success;
            if (isSuccess) {
                Object value = ((Result.Success) state).value;
                ChannelsScreenState successState = (ChannelsScreenState) value;
                Collection channels = successState != null ? successState.channels : null;
                // Independent of the branch above: on Success with a null value or null or empty
                // channels the label appears, even next to the grid when filters exist.
                if (channels == null || channels.isEmpty()) {
                    ChannelsScreenState emptyState = (ChannelsScreenState) value;
                    ChannelFilter channelFilter = emptyState != null ? emptyState.selectedFilter : null;
                    // The title id is picked first for a user-defined filter, then for a filter
                    // equal to ByType(Radio), else the general one; the subtitle only separates
                    // user-defined filters.
                    IconLabelKt.IconLabel(q0.E0_2.a(companion, "channels:no_data_indicator"),
                            Y.B_2.A(channelFilter != null && ChannelFilterKt.isUserDefined(channelFilter) ? 2131821188
                                    : Fa.k_2.a(channelFilter, new ChannelFilter.ByType(ChannelType.Radio)) ? 2131821372 : 2131821368, composerImpl),
                            Y.B_2.A(channelFilter != null && ChannelFilterKt.isUserDefined(channelFilter) ? 2131821370 : 2131821373, composerImpl),
                            composerImpl, 6, 0);
                }
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // flags << 6 & 458752 moves load's bits 10–12 into the sixth group, matching load's
            // position among the arguments.
            LifecycleEffectHost.content(null, null, null, null, null, load, null, composerImpl, flags << 6 & 458752, 95);
            composerImpl.e(-1822198337);
            // True only when load's dirty group reads 2048; ChannelsScreenEffect over load is then
            // rebuilt and given to I.K_2.c with load.
            boolean loadChanged = (flags & 7168) == 2048;
            Object rememberedEffect = composerImpl.h();
            if (loadChanged || rememberedEffect == empty) {
                rememberedEffect = new ChannelsScreenEffect(load, null);
                composerImpl.A(rememberedEffect);
            }
            Ea.p_2 loadEffect = (Ea.p_2) rememberedEffect;
            composerImpl.S(false);
            I.K_2.c(loadEffect, composerImpl, load);
            // Only on Success: (flags >> 6) & 112 moves load's group into RefreshableScreen's
            // second slot with bit 0 clear, so any body it runs resolves its own service in place
            // of the null; ItemTypes.b gets load's group in its third slot and 6 in its first.
            if (isSuccess) {
                ChannelsRefreshKt.RefreshableScreen(null, load, composerImpl, (flags >> 6) & 112);
                ItemTypes.b(60000L, false, load, composerImpl, ((flags >> 3) & 896) | 6);
            }
        }
        I.x0_2 scopeUpdateScope = composerImpl.U();
        if (scopeUpdateScope != null) {
            // Captures actualModifier and actualPadding rather than the raw arguments, plus the
            // caller's changed.
            scopeUpdateScope.d = new ChannelsScreenWrapper(scaffoldState, state, filterChannels, load, logSelectContent, playChannel, actualModifier, actualPadding, changed);
        }
    }

}
