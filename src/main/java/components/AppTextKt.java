package components;

/** The app's text (app.ui.StyledTextKt.StyledText) under the name the event metadata and the PIN keypad call it by. */
public final class AppTextKt {
    private AppTextKt() {
    }

    public static final void AppText(long color, x0.w_2 style, String text, androidx.compose.ui.d_2 modifier, Ea.l_2 onTextLayout, int maxLines, int minLines, int overflow, boolean softWrap, int textAlign, I.h_2 composer, int changed, int defaults) {
        app.ui.StyledTextKt.StyledText(color, style, text, modifier, onTextLayout, maxLines, minLines, overflow, softWrap, textAlign, composer, changed, defaults);
    }

    /** The app's annotated text (app.ui.StyledTextKt.AnnotatedStyledText) under the name the home event card calls it by. */
    public static final void AppAnnotatedText(long color, x0.w_2 style, x0.b_2 text, androidx.compose.ui.d_2 modifier, Ea.l_2 onTextLayout, int maxLines, int minLines, int overflow, boolean softWrap, int textAlign, I.h_2 composer, int changed, int defaults) {
        app.ui.StyledTextKt.AnnotatedStyledText(color, style, text, modifier, onTextLayout, maxLines, minLines, overflow, softWrap, textAlign, composer, changed, defaults);
    }
}
