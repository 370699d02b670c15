package app.components;

import app.ui.PillButtonKt;

public final class AppIconButtonKt {
    private AppIconButtonKt() {
    }

    /**
     * A button with an icon and a text, as the home event card's buttons call it: the app's pill
     * button with that icon, text and click.
     */
    public static final void IconTextButton(d0.b_2 icon, String text, androidx.compose.ui.d_2 modifier, boolean expanded, float iconSpacing,
            kotlin.jvm.functions.Function0 onClick, I.h_2 composer, int changed, int defaults) {
        PillButtonKt.PillButton(text, modifier, icon, Ea.a_2.of(onClick), composer, 0, 0);
    }
}
