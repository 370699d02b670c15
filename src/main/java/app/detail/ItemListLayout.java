/*
 * Builds the detail screen's vertical list: h() chains key-down debouncing, the screen focus
 * requester, a focus restorer and a first-positioning handler into one modifier, then passes it to
 * B3.d_2.a with fixed padding and spacing and a remembered TvLazyColumnContent. That content
 * object captures every field plus the incoming scope, so the fields are the list's full input
 * set. Three values are cached in composer slots. Each is rebuilt only when its checked inputs
 * change, or when the slot still holds the I.h_2.a_2.a sentinel on the first pass.
 */
package app.detail;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import eu.obvano.core.model.LikeState;
import app.tracks.FocusHandler;
import app.ui.channels.MultiStateHandler;
import eu.obvano.tv.uiutils.DebounceKeyDownEventsKt;
import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;
import java.util.List;

public final class ItemListLayout implements Ea.q_2 {
    public final Y.s_2 focusRequester;
    /**
     * Nullable and passed through boxed to both the restorer and the content. A change in it
     * rebuilds both.
     */
    public final Integer selectedIndex;
    /**
     * Checked by reference-independent comparison along with selectedIndex before the restorer and
     * the content are rebuilt, so replacing the list forces both to be recreated.
     */
    public final List<Y.s_2> focusRequesterList;
    public final Ea.l_2<Integer, ra.m_2> onIndexSelected;
    public final DetailContentState itemState;
    public final Ea.a_2<ra.m_2> onBackPressed;
    public final Ea.l_2<LikeState, ra.m_2> onItemFocusChanged;
    public final Ea.a_2<ra.m_2> onUpPressed;
    public final Ea.a_2<ra.m_2> onDownPressed;
    public final Ea.a_2<ra.m_2> onEnterPressed;
    public final Ea.a_2<ra.m_2> onMenuPressed;
    public final Ea.a_2<ra.m_2> onFocusLost;
    public final J0.c_2 density;
    public final Ea.q_2<HomeRowModel, Integer, HomeCardModel, ra.m_2> itemContent;
    public final float spacing;


    public ItemListLayout(Y.s_2 focusRequester,
                          Integer selectedIndex,
                          List<Y.s_2> focusRequesterList,
                          Ea.l_2<? super Integer, ra.m_2> onIndexSelected,
                          DetailContentState itemState,
                          Ea.a_2<ra.m_2> onBackPressed,
                          Ea.l_2<? super LikeState, ra.m_2> onItemFocusChanged,
                          Ea.a_2<ra.m_2> onUpPressed,
                          Ea.a_2<ra.m_2> onDownPressed,
                          Ea.a_2<ra.m_2> onEnterPressed,
                          Ea.a_2<ra.m_2> onMenuPressed,
                          Ea.a_2<ra.m_2> onFocusLost,
                          J0.c_2 density,
                          Ea.q_2<? super HomeRowModel, ? super Integer, ? super HomeCardModel, ra.m_2> itemContent,
                          float spacing) {
        this.focusRequester = focusRequester;
        this.selectedIndex = selectedIndex;
        this.focusRequesterList = focusRequesterList;
        // Narrowing a ? super Integer callback to Integer is sound, because such a callback
        // accepts any Integer. The cast is unchecked and adds no runtime test, and the same holds
        // for the other two casts.
        this.onIndexSelected = (Ea.l_2<Integer, ra.m_2>) onIndexSelected;
        this.itemState = itemState;
        this.onBackPressed = onBackPressed;
        this.onItemFocusChanged = (Ea.l_2<LikeState, ra.m_2>) onItemFocusChanged;
        this.onUpPressed = onUpPressed;
        this.onDownPressed = onDownPressed;
        this.onEnterPressed = onEnterPressed;
        this.onMenuPressed = onMenuPressed;
        this.onFocusLost = onFocusLost;
        this.density = density;
        this.itemContent = (Ea.q_2<HomeRowModel, Integer, HomeCardModel, ra.m_2>) itemContent;
        this.spacing = spacing;
    }

    /** The same, with the detail list's callbacks as the detail screen passes them. */
    public ItemListLayout(Y.s_2 focusRequester, Integer selectedIndex, List<Y.s_2> focusRequesterList, kotlin.jvm.functions.Function1 onIndexSelected,
                          DetailContentState itemState, kotlin.jvm.functions.Function0 onBackPressed, kotlin.jvm.functions.Function1 onItemFocusChanged,
                          kotlin.jvm.functions.Function0 onUpPressed, kotlin.jvm.functions.Function0 onDownPressed, kotlin.jvm.functions.Function0 onEnterPressed,
                          kotlin.jvm.functions.Function0 onMenuPressed, kotlin.jvm.functions.Function0 onFocusLost, J0.c_2 density,
                          kotlin.jvm.functions.Function3 itemContent, float spacing) {
        // Each Kotlin function is adapted by arity through the matching of() factory: Function0 to
        // Ea.a_2, Function1 to Ea.l_2 and Function3 to Ea.q_2. The call then delegates, so both
        // constructors leave the fields in the same shape.
        this(focusRequester, selectedIndex, focusRequesterList, Ea.l_2.of(onIndexSelected), itemState, Ea.a_2.of(onBackPressed), Ea.l_2.of(onItemFocusChanged),
                Ea.a_2.of(onUpPressed), Ea.a_2.of(onDownPressed), Ea.a_2.of(onEnterPressed), Ea.a_2.of(onMenuPressed), Ea.a_2.of(onFocusLost), density,
                Ea.q_2.of(itemContent), spacing);
    }


    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        A.p_2 scope = (A.p_2) scopeArg;
        I.h_2 composer = (I.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Fa.k_2.f(scope, "$this$BoxWithConstraints");
        // Bits 2 and 4 (mask 6) describe the scope. If the caller left both clear, they are filled
        // from composer.H(scope): 4 when it returns true, 2 when false. For example, changed 16
        // becomes 18 or 20.
        if ((changed & 6) == 0) {
            changed |= composer.H(scope) ? 4 : 2;
        }
        // Skip when the scope is unchanged and the composer allows skipping
        if ((changed & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            A.p0_2 contentPadding = androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, 0.0f, 292, 7);
            // Each later modifier wraps the previous one, so debouncing is innermost, followed by
            // the focus requester, then the restorer, then the positioning handler. Reordering
            // these lines reorders the chain.
            androidx.compose.ui.d_2 debounced = DebounceKeyDownEventsKt.debounceKeyDownEvents(androidx.compose.ui.d_2.a_2.q, 210L);
            Y.s_2 focusRequester = this.focusRequester;
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(debounced, focusRequester);
            composer.e(-2103035829);
            Integer selectedIndex = this.selectedIndex;
            // Uses non-short-circuit | so both checks run on every pass. The restorer is rebuilt
            // when the index or list check reports a change, or when the slot holds the sentinel.
            boolean indexChanged = composer.H(selectedIndex) | composer.m(this.focusRequesterList);
            Object focusRestorer = composer.h();
            if (indexChanged || focusRestorer == I.h_2.a_2.a) {
                focusRestorer = new MultiStateHandler(3, selectedIndex, this.focusRequesterList);
                composer.A(focusRestorer);
            }
            composer.E();
            androidx.compose.ui.d_2 restoringModifier = androidx.compose.ui.focus.b_2.a(focusModifier, (Ea.l_2) focusRestorer);
            composer.e(-2103028027);
            Object positionedHandler = composer.h();
            // Created only when the slot holds the sentinel. The handler therefore keeps the
            // focusRequester captured on its first creation, even if the field later refers to
            // another requester.
            if (positionedHandler == I.h_2.a_2.a) {
                positionedHandler = new FocusHandler(focusRequester, 2);
                composer.A(positionedHandler);
            }
            composer.E();
            androidx.compose.ui.d_2 listModifier = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(restoringModifier, (Ea.l_2) positionedHandler);
            y3.a_2 pivotOffsets = new y3.a_2(0.0f, 0.0f);
            A.b_2.h_2 arrangement = A.b_2.g(16);
            composer.e(-2103019997);
            // Again uses | rather than ||, so every check is evaluated on each pass regardless of
            // earlier results.
            boolean inputsChanged = composer.H(selectedIndex) | composer.m(this.focusRequesterList) | composer.H(this.onIndexSelected);
            DetailContentState itemState = this.itemState;
            // Every captured value is checked so the list content is rebuilt when any of them changes
            boolean contentChanged = (changed & 14) == 4 | (inputsChanged | composer.m(itemState) | composer.H(this.onBackPressed)
                    | composer.H(this.onItemFocusChanged) | composer.H(this.onUpPressed) | composer.H(this.onDownPressed)
                    | composer.H(this.onEnterPressed) | composer.H(this.onMenuPressed) | composer.H(this.onFocusLost)
                    | composer.H(this.density)) | composer.H(this.itemContent) | composer.H(Float.valueOf(this.spacing));
            Object content = composer.h();
            if (contentChanged || content == I.h_2.a_2.a) {
                // The scope is the only captured value that is not a field. Passing it here is why
                // a scope change alone, through the mask-14 test, forces a new content object.
                TvLazyColumnContent columnContent = new TvLazyColumnContent(itemState, this.selectedIndex, this.spacing,
                        this.focusRequesterList, this.onIndexSelected, this.onBackPressed, this.onItemFocusChanged,
                        this.onUpPressed, this.onDownPressed, this.onEnterPressed, this.onMenuPressed, this.onFocusLost,
                        this.density, scope, this.itemContent);
                composer.A(columnContent);
                content = columnContent;
            }
            Ea.l_2 listContent = (Ea.l_2) content;
            composer.E();
            // listContent is the remembered instance, so B3.d_2.a receives the same object across
            // passes until one of the checked inputs changes.
            B3.d_2.a(listModifier, null, contentPadding, false, arrangement, null, false, pivotOffsets, listContent, composer, 12607872, 106);
        }
        return ra.m_2.a;
    }

}
