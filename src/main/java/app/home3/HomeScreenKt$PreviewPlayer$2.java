package app.home3;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of previewPlayer: composes it again with the same arguments. */
final class HomeScreenKt$PreviewPlayer$2 implements Ea.p_2 {
    private final PreviewPlayerController previewPlayerController;
    private final HomeScreenFocusState homeScreenFocusState;
    private final Modifier modifier;
    private final TopCarouselViewModel topCarouselViewModel;
    private final int changed;

    HomeScreenKt$PreviewPlayer$2(PreviewPlayerController previewPlayerController, HomeScreenFocusState homeScreenFocusState, Modifier modifier, TopCarouselViewModel topCarouselViewModel, int changed, int defaults) {
        this.previewPlayerController = previewPlayerController;
        this.homeScreenFocusState = homeScreenFocusState;
        this.modifier = modifier;
        this.topCarouselViewModel = topCarouselViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HomeScreenKt.previewPlayer(previewPlayerController, homeScreenFocusState, modifier, topCarouselViewModel, (Composer) composer, Pa.F_2.L(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
