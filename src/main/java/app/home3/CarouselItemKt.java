package app.home3;

/** Nothing in the tree builds SettingsSectionLambda's default kind; the body of CarouselItem stands nowhere: only its restart group. */
public final class CarouselItemKt {
    public static final void CarouselItem(app.home2.HomeCardModel item, CarouselState state, androidx.compose.ui.d_2 modifier, CarouselCallbacks callbacks, androidx.compose.runtime.Composer composer, int changed) {
        ((I.h_2) composer).q(4219295).U();
    }
}
