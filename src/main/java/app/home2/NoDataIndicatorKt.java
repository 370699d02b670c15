package app.home2;

/** The icon message (IconMessage.iconMessage) under the name the home, guide, catch-up and recordings lists call for their empty state. */
public final class NoDataIndicatorKt {
    private NoDataIndicatorKt() {
    }

    public static final void noDataIndicator(androidx.compose.ui.d_2 modifier, String title, String description, I.h_2 composer, int changed, int defaultsMask) {
        IconMessage.iconMessage(modifier, title, description, composer, changed, defaultsMask);
    }
}
