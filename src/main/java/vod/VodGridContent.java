/*
 * Draws the VOD browse screen inside a BoxWithConstraints scope: a focusable, debounced column
 * that holds a BrowseBar of genres and, once the state is Loaded, either a MediaSection grid of
 * cards or a ChipRow of rows. Three focus requesters and a cardImage value are kept across passes;
 * the focus callbacks on the column, the bar and the items all receive cardImage, and
 * GenreFocusHandler also gets the bar and items requesters. Remembered callbacks are rebuilt only
 * when the inputs they capture change, and load-more in both layouts goes through
 * PlayerInfoProvider with the state and onRetry.
 */
package vod;

import A.A0_2;
import A.p0_2;

import I.O0_2;
import I.h0_2;
import I.r0_2;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.home2.BadgePadding;
import app.home2.HomeCardModel;
import app.home2.MenuHostState;
import app.model.ContentType2;
import app.player.PlayerEffectLambda;
import app.player.StateSetter;
import app.player.TvGuideDefaultsSupplier;
import app.player.info.PlayerInfoProvider;

import eu.obvano.core.model.Genre;
import eu.obvano.core.model.ItemKind;
import eu.obvano.tv.uiutils.DebounceKeyDownEventsKt;
import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import q0.E0_2;

public final class VodGridContent implements Ea.q_2 {
    /**
     * Its genres feed the bar, and its Loaded form supplies the items and nextOffset.
     */
    public final VodViewModel.State content;
    public final MenuHostState focusState;
    public final Ea.l_2<Long, ra.m_2> onGenreSelected;
    public final Ea.l_2<ContentType2, ra.m_2> onItemSelected;
    /**
     * Called with genre id, kind, position and card; the grid wraps it in ItemClickHandler
     * together with selectedGenreId, while the rows receive it directly.
     */
    public final Ea.r_2<Long, ItemKind, Integer, HomeCardModel, ra.m_2> onItemClick;
    /**
     * Reaches the items only inside PlayerInfoProvider and is never called here directly.
     */
    public final Ea.a_2<ra.m_2> onRetry;
    /**
     * Matched against genre ids to title the card grid, and also passed to BrowseBar.
     */
    public final Long selectedGenreId;
    public final ContentType2 selectedItem;

    public VodGridContent(VodViewModel.State state, MenuHostState menuHostState, Long selectedGenreId, ContentType2 selectedItem,
            Ea.l_2<? super Long, ra.m_2> onGenreSelected, Ea.l_2<? super ContentType2, ra.m_2> onItemSelected,
            Ea.r_2<? super Long, ? super ItemKind, ? super Integer, ? super HomeCardModel, ra.m_2> onItemClick,
            Ea.a_2<ra.m_2> onRetry) {
        this.content = state;
        this.focusState = menuHostState;
        this.selectedGenreId = selectedGenreId;
        this.selectedItem = selectedItem;
        // These unchecked casts only narrow the wildcard types for the fields; because of erasure,
        // nothing is checked at runtime.
        this.onGenreSelected = (Ea.l_2<Long, ra.m_2>) onGenreSelected;
        this.onItemSelected = (Ea.l_2<ContentType2, ra.m_2>) onItemSelected;
        this.onItemClick = (Ea.r_2<Long, ItemKind, Integer, HomeCardModel, ra.m_2>) onItemClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.p_2 boxWithConstraints = (A.p_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int i = ((Number) obj3).intValue();
        Fa.k_2.f(boxWithConstraints, "$this$BoxWithConstraints");
        // When bits 6 of i are clear, i gets 4 or 2 depending on composer.H(boxWithConstraints).
        // The body is skipped when i masked with 0x13 equals 18 and composer.t() is true. Example:
        // i of 16 with H false becomes 18 and is skipped if t() is true; i of 20 already has bit 4
        // set, masks to 16 and draws.
        if ((((i & 6) == 0 ? i | (composer.H(boxWithConstraints) ? 4 : 2) : i) & 0x13) == 18 && composer.t()) {
            composer.w();
        } else {
            VodViewModel.State state = this.content;
            Fa.k_2.f(state, "<this>");
            List<Genre> list;
            if (state instanceof VodViewModel.State.Loading) {
                list = ((VodViewModel.State.Loading) state).getGenres();
            } else if (state instanceof VodViewModel.State.Loaded) {
                list = ((VodViewModel.State.Loaded) state).getGenres();
            } else {
                list = null;
            }
            // Genres come only from the Loading or Loaded state; any other state, or a null list,
            // falls back to sa.v_2.q.
            List listEmptyList = list == null ? sa.v_2.q : list;
            // Used only in the rows branch, where it is passed to ChipRow.
            float maxHeight = boxWithConstraints.a();
            // Three Y.s_2 instances are created once each: focusRequester for the outer column,
            // barFocusRequester for the browse bar and itemsFocusRequester for the grid or rows.
            composer.e(-1745468287);
            Object objRememberedValue = composer.h();
            I.h_2.a_2.a empty = I.h_2.a_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new androidx.compose.ui.focus.FocusRequester();
                composer.A(objRememberedValue);
            }
            Y.s_2 focusRequester = (Y.s_2) objRememberedValue;
            composer.E();
            composer.e(-1745466207);
            Object objRememberedValue2 = composer.h();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new androidx.compose.ui.focus.FocusRequester();
                composer.A(objRememberedValue2);
            }
            Y.s_2 barFocusRequester = (Y.s_2) objRememberedValue2;
            composer.E();
            composer.e(-1745464159);
            Object objRememberedValue3 = composer.h();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new androidx.compose.ui.focus.FocusRequester();
                composer.A(objRememberedValue3);
            }
            Y.s_2 itemsFocusRequester = (Y.s_2) objRememberedValue3;
            composer.E();
            // The empty array and the remembered TvGuideDefaultsSupplier(4) go to D0.G_2.N; its
            // result, cast to h0_2, is the cardImage shared by GenreFocusHandler and both
            // StateSetters.
            Object[] objArr = new Object[0];
            composer.e(-1745461603);
            Object objRememberedValue4 = composer.h();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new TvGuideDefaultsSupplier(4);
                composer.A(objRememberedValue4);
            }
            Ea.a_2 initialValue = (Ea.a_2) objRememberedValue4;
            composer.E();
            h0_2 cardImage = (h0_2) D0.G_2.N(objArr, null, initialValue, composer, 6);
            Modifier.Companion companion = Modifier.Companion;
            // The outer chain is built in this order: SizeKt.d with 1.0, PaddingKt.i with 48,
            // debounceKeyDownEvents with 210, then focusRequester.
            Modifier modifierFocusRequester = androidx.compose.ui.focus.c_2.a(
                    DebounceKeyDownEventsKt.debounceKeyDownEvents(
                            PaddingKt.i(SizeKt.d(companion, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13),
                            210L),
                    focusRequester);
            composer.e(-1745452815);
            // GenreFocusHandler is rebuilt when cardImage or the state changes; it is then set as
            // the focus-changed callback before FocusableKt.a makes the column focusable.
            boolean changed = composer.H(cardImage) | composer.m(state);
            Object objRememberedValue5 = composer.h();
            if (changed || objRememberedValue5 == empty) {
                objRememberedValue5 = new GenreFocusHandler(state, barFocusRequester, itemsFocusRequester, cardImage);
                composer.A(objRememberedValue5);
            }
            Ea.l_2 onFocusChanged = (Ea.l_2) objRememberedValue5;
            composer.E();
            Modifier modifierFocusable = FocusableKt.a(androidx.compose.ui.focus.b_2.a(modifierFocusRequester, onFocusChanged));
            composer.e(-1745440929);
            MenuHostState menuHostState = this.focusState;
            // PlayerEffectLambda(2, menuHostState, focusRequester) is rebuilt only when
            // menuHostState changes, and runs through onFirstGloballyPositioned.
            boolean menuChanged = composer.m(menuHostState);
            Object objRememberedValue6 = composer.h();
            if (menuChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new PlayerEffectLambda(2, menuHostState, focusRequester);
                composer.A(objRememberedValue6);
            }
            Ea.l_2 onPositioned = (Ea.l_2) objRememberedValue6;
            composer.E();
            Modifier modifierOnFirstGloballyPositioned = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(modifierFocusable, onPositioned);
            A.b_2.h_2 spacedBy = A.b_2.g(8);
            composer.e(-483455358);
            n0.B_2 columnMeasurePolicy = A.r_2.a(spacedBy, U.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.B();
            r0_2 localMap = composer.y();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2.a nodeConstructor = p0.e_2.a_2.b_4;
            Q.a_2 columnContent = n0.s_2.a(modifierOnFirstGloballyPositioned);
            // As with any node setup here, if composer.u() is not an I.c_2, K_2.y() runs and throw
            // null ends the pass before a node is emitted.
            if (!(composer.u() instanceof I.c_2)) {
                I3.K_2.y();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(nodeConstructor);
            } else {
                composer.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composer, columnMeasurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composer, localMap);
            p0.e_2.a_2.a setCompositeKeyHash = p0.e_2.a_2.f;
            // The key hash is written only when composer.n() is true or the value from
            // composer.h() does not match compositeKeyHash.
            if (composer.n() || !Fa.k_2.a(composer.h(), compositeKeyHash)) {
                A0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.m_2.i(0, columnContent, new O0_2<>(composer), composer, 2058660585);
            p0_2 paddingValues = BadgePadding.BadgePaddingValues;
            // The bar's modifier pairs barFocusRequester with a StateSetter(9, cardImage)
            // focus-event callback, which is rebuilt when cardImage changes.
            Modifier modifierBarFocusRequester = androidx.compose.ui.focus.c_2.a(companion, barFocusRequester);
            composer.e(-1151214641);
            boolean barChanged = composer.H(cardImage);
            Object objRememberedValue7 = composer.h();
            if (barChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = new StateSetter(9, cardImage);
                composer.A(objRememberedValue7);
            }
            Ea.l_2 onBarFocusEvent = (Ea.l_2) objRememberedValue7;
            composer.E();
            Modifier modifierBarFocusEvent = androidx.compose.ui.focus.a_2.a(modifierBarFocusRequester, onBarFocusEvent);
            ContentType2 selectedItem = this.selectedItem;
            Long selectedGenreId = this.selectedGenreId;
            // The bar is drawn in every state, with the genre list (possibly the fallback) and the
            // current genre and item selection.
            BrowseScreen.BrowseBar(paddingValues, listEmptyList, selectedGenreId, selectedItem, this.onGenreSelected, this.onItemSelected, modifierBarFocusEvent, composer, 0);
            composer.e(-1151204159);
            // Only the Loaded state draws items; in any other state the group opened just above
            // stays empty.
            if (state instanceof VodViewModel.State.Loaded) {
                // The items get their own requester and a StateSetter(8, cardImage) focus-event
                // callback, so focus on the bar and focus on the items report through different
                // setters.
                Modifier modifierItemsFocusRequester = androidx.compose.ui.focus.c_2.a(companion, itemsFocusRequester);
                composer.e(-1151200464);
                boolean itemsChanged = composer.H(cardImage);
                Object objRememberedValue8 = composer.h();
                if (itemsChanged || objRememberedValue8 == empty) {
                    objRememberedValue8 = new StateSetter(8, cardImage);
                    composer.A(objRememberedValue8);
                }
                Ea.l_2 onItemsFocusEvent = (Ea.l_2) objRememberedValue8;
                composer.E();
                Modifier modifierItemsFocusEvent = androidx.compose.ui.focus.a_2.a(modifierItemsFocusRequester, onItemsFocusEvent);
                VodViewModel.State.Loaded loaded = (VodViewModel.State.Loaded) state;
                VodViewModel.Items items = loaded.getItems();
                boolean isCards = items instanceof VodViewModel.Items.Cards;
                // hasMore starts true and is cleared only in the rows branch, when nextOffset is
                // null; the cards branch computes hasNextPage separately.
                boolean hasMore = true;
                Integer nextOffset = loaded.getNextOffset();
                Ea.r_2<Long, ItemKind, Integer, HomeCardModel, ra.m_2> onItemClick = this.onItemClick;
                Ea.a_2<ra.m_2> onRetry = this.onRetry;
                if (isCards) {
                    composer.e(-1327329756);
                    Iterator iterator = ((Iterable) listEmptyList).iterator();
                    Object found;
                    long genreId;
                    // Linear search for the genre whose id equals selectedGenreId. With
                    // selectedGenreId null nothing matches and found ends null. Example: genres
                    // with ids 5 and 7 and a selected id of 7 stop at the second genre.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        genreId = ((Genre) found).id;
                    } while (selectedGenreId == null || genreId != selectedGenreId.longValue());
                    Genre genre = (Genre) found;
                    String name;
                    // A missing genre or a null name gives an empty section title.
                    if (genre == null || (name = genre.name) == null) {
                        name = "";
                    }
                    boolean hasNextPage = nextOffset != null;
                    List<HomeCardModel> cards = ((VodViewModel.Items.Cards) items).items;
                    Modifier modifierGridTestTag = E0_2.a(modifierItemsFocusEvent, "vod:grid");
                    composer.e(-1151184065);
                    // ItemClickHandler is rebuilt when onItemClick or selectedGenreId changes.
                    boolean clickChanged = composer.H(onItemClick) | composer.H(selectedGenreId);
                    Object objRememberedValue9 = composer.h();
                    if (clickChanged || objRememberedValue9 == empty) {
                        objRememberedValue9 = new ItemClickHandler(onItemClick, selectedGenreId);
                        composer.A(objRememberedValue9);
                    }
                    Ea.p_2 onCardClick = (Ea.p_2) objRememberedValue9;
                    composer.E();
                    composer.e(-1151171862);
                    // Both branches build PlayerInfoProvider(3, state, onRetry) the same way,
                    // rebuilt when the state or onRetry changes, and pass it as the load-more
                    // callback.
                    boolean retryChanged = composer.m(state) | composer.H(onRetry);
                    Object objRememberedValue10 = composer.h();
                    if (retryChanged || objRememberedValue10 == empty) {
                        objRememberedValue10 = new PlayerInfoProvider(3, state, onRetry);
                        composer.A(objRememberedValue10);
                    }
                    Ea.a_2 onLoadMore = (Ea.a_2) objRememberedValue10;
                    composer.E();
                    VodScreenKt.MediaSection(name, hasNextPage, cards, onCardClick, onLoadMore, modifierGridTestTag, 0, null, composer, 0);
                    composer.E();
                } else {
                    // Items that are neither Cards nor Rows open and close an empty group, then
                    // throw NoWhenBranchMatchedException.
                    if (!(items instanceof VodViewModel.Items.Rows)) {
                        composer.e(-1151197043);
                        composer.E();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.e(-1326450844);
                    if (nextOffset == null) {
                        hasMore = false;
                    }
                    // The rows list must be an ArrayList at runtime, or this cast throws
                    // ClassCastException.
                    ArrayList rows = (ArrayList) ((VodViewModel.Items.Rows) items).rows;
                    Modifier modifierRowsTestTag = E0_2.a(modifierItemsFocusEvent, "vod:rows");
                    composer.e(-1151155414);
                    boolean rowsChanged = composer.m(state) | composer.H(onRetry);
                    Object objRememberedValue11 = composer.h();
                    if (rowsChanged || objRememberedValue11 == empty) {
                        objRememberedValue11 = new PlayerInfoProvider(3, state, onRetry);
                        composer.A(objRememberedValue11);
                    }
                    Ea.a_2 onRowsLoadMore = (Ea.a_2) objRememberedValue11;
                    composer.E();
                    VodScreenKt.ChipRow(hasMore, rows, maxHeight, onItemClick, onRowsLoadMore, modifierRowsTestTag, null, composer, 0);
                    composer.E();
                }
            }
            // These calls close, in reverse order, the group around the Loaded check, then the
            // outer column's opening calls and its two keyed groups.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return ra.m_2.a;
    }
}
