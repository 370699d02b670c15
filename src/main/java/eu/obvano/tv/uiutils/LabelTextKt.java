package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

public final class LabelTextKt {
    private LabelTextKt() {
    }

    /**
     * A label's text modifier: the text scrolls (marquee) while animate holds.
     */
    public static final Modifier labelText(androidx.compose.ui.d_2 modifier, boolean animate) {
        return MarqueeModifierKt.marquee((Modifier) modifier, animate);
    }
}
