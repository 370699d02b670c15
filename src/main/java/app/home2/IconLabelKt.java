package app.home2;

/** The icon message (IconMessage.iconMessage) under the name the apps, channels, notifications and VOD grid call for their empty state. */
public final class IconLabelKt {
    private IconLabelKt() {
    }

    public static final void IconLabel(androidx.compose.ui.d_2 modifier, String title, String description, I.h_2 composer, int changed, int defaultsMask) {
        IconMessage.iconMessage(modifier, title, description, composer, changed, defaultsMask);
    }
}
