/*
 * Draws one card from the second list in the saved screen grid. It follows the recordings
 * renderer, except that the focus modifier (exitRequester through FocusConditionalModifier) goes
 * on the first card only when the recordings list is empty, and a click reports the card as a
 * category through SelectCategoryAction. Remembered lambdas live in composer slots and are rebuilt
 * only when their keys change, and the nested replaceable groups must stay balanced.
 */
package app.recordings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.foundation.lazy.grid.TvLazyGridItemScope;

import app.border.ConditionalModifierKt;
import app.border.FocusTrap;
import app.home2.HomeCardModel;
import app.layout.ColumnLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SavedRowRenderer extends Lambda implements Ea.r_2 {
    public final List $items;
    /**
     * Only checked for emptiness; while recordings are present, no card in this list gets the
     * focus modifier.
     */
    public final List $video;
    public final FocusTrap $viewModel;
    public final Function3 $content;

    public SavedRowRenderer(List items, List video, FocusTrap focusController, Function3 content) {
        super(4);
        this.$items = items;
        this.$video = video;
        this.$viewModel = focusController;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        TvLazyGridItemScope lazyGridItemScope = (TvLazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.h_2 composer = (I.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits supplied by the caller are kept, and only unset scope and index bits are computed;
        // for example, changed 0 with the scope changed and the index unchanged gives 4 | 16 = 20.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyGridItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Dirty 20 masked with 731 gives 16, not 146, so the card is drawn again.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            HomeCardModel homeCardModel = (HomeCardModel) this.$items.get(index);
            composer.startReplaceableGroup(1807745944);
            Modifier modifier = ColumnLayout.itemModifier(lazyGridItemScope);
            // The first item gets the focus modifier only when the other list is empty
            boolean isFirstFocusable = this.$video.isEmpty() && index == 0;
            composer.startReplaceableGroup(1997985808);
            FocusTrap viewModel = this.$viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The FocusConditionalModifier is created on first composition, when the slot holds
            // the empty marker, and replaced only for a new FocusTrap instance.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new FocusConditionalModifier(viewModel, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            Modifier modifierConditional = ConditionalModifierKt.conditional(modifier, isFirstFocusable, function1, null);
            composer.startReplaceableGroup(1997989851);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Function3 function3 = this.$content;
            boolean keysChanged = viewModelChanged2 | composer.changed(function3)
                    | ((((dirty & 112) ^ 48) > 32 && composer.changed(index)) || (dirty & 48) == 32)
                    | composer.changedInstance(homeCardModel);
            Object rememberedValue2 = composer.rememberedValue();
            // A new click action is stored when the FocusTrap, the content function, the index or
            // the card instance changes, so a click reports the current values.
            if (keysChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SelectCategoryAction(viewModel, function3, index, homeCardModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            ProgramCardKt.ProgramCard(8, Ea.a_2.of(onClick), composer, modifierConditional, homeCardModel);
            // Closes the outer group opened for this card; leaving it open would unbalance the
            // composer's group nesting.
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
