package app.home3;

import androidx.compose.ui.Modifier;

import app.compose.foundation.PaddingValues;
import app.compose.runtime.Composer;
import app.home2.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of cardItem: composes it again with the same arguments. */
final class HomeScreenKt$CardItem$2 implements Ea.p_2 {
    private final PaddingValues paddingValues;
    private final int index;
    private final HomeRowModel homeRowModel;
    private final PreviewPlayerController previewPlayerController;
    private final HomeScreenFocusState homeScreenFocusState;
    private final Function2 onFocus;
    private final Modifier modifier;
    private final int changed;

    HomeScreenKt$CardItem$2(PaddingValues paddingValues, int index, HomeRowModel homeRowModel, PreviewPlayerController previewPlayerController, HomeScreenFocusState homeScreenFocusState, Function2 onFocus, Modifier modifier, int changed) {
        this.paddingValues = paddingValues;
        this.index = index;
        this.homeRowModel = homeRowModel;
        this.previewPlayerController = previewPlayerController;
        this.homeScreenFocusState = homeScreenFocusState;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HomeScreenKt.cardItem(paddingValues, index, homeRowModel, previewPlayerController, homeScreenFocusState, onFocus, modifier, (Composer) composer, Pa.F_2.L(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
