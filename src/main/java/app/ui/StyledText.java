package app.ui;

/**
 * The styled text composable under the class name some screens call it by; StyledTextKt is the one
 * implementation behind it.
 */
public final class StyledText {
    private StyledText() {
    }

    public static void Text(long color, x0.w_2 style, String text, androidx.compose.ui.d_2 modifier, Ea.l_2<? super x0.u_2, ra.m_2> onTextLayout, int maxLines, int minLines, int overflow, boolean softWrap, int textAlign, I.h_2 composer, int changed, int defaults) {
        StyledTextKt.StyledText(color, style, text, modifier, onTextLayout, maxLines, minLines, overflow, softWrap, textAlign, composer, changed, defaults);
    }
}
