package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    /**
     * A border of the given color, shape and width around the content, drawn the way outerBorder draws
     * it.
     */
    public static final Modifier border(androidx.compose.ui.d_2 modifier, long color, Shape shape, float width) {
        return SurfaceBorderKt.outerBorder(modifier, color, shape, width);
    }

    /**
     * A pane that takes focus when it is clicked: the click hands Unit to onClickFocus, which moves
     * focus into the pane.
     */
    public static final Modifier handleFocus(androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function1 onClickFocus) {
        return androidx.compose.foundation.e_2.c(modifier, true, null, () -> onClickFocus.invoke(kotlin.Unit.INSTANCE), 6);
    }

    /**
     * A text's modifier: the text scrolls (marquee) while animate holds.
     */
    public static final Modifier textModifier(androidx.compose.ui.d_2 modifier, boolean animate) {
        return MarqueeModifierKt.marquee((Modifier) modifier, animate);
    }

    /** onFirstGloballyPositioned under the name the notification list calls it by. */
    public static final Modifier withEventHandler(androidx.compose.ui.d_2 modifier, Ea.l_2 onPositioned) {
        return OnFirstGloballyPositionedKt.onFirstGloballyPositioned(modifier, onPositioned);
    }

    /**
     * A focus group around the modifier, as the home card rows call it: the row's cards keep their
     * own focus, and the group adds no focus target of its own.
     */
    public static final Modifier withFocusGroup(androidx.compose.ui.d_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : modifier.then(androidx.compose.ui.d_2.a_2.q);
    }
}
