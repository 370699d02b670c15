package g9;

/** The app's text composables (app.ui.StyledTextKt) under their obfuscated name: a is StyledText, b AnnotatedStyledText. */
public final class u_2 {
    private u_2() {
    }

    public static void a(long color, x0.w_2 style, String text, androidx.compose.ui.d_2 modifier, Ea.l_2 onTextLayout, int maxLines, int minLines,
            int overflow, boolean softWrap, int textAlign, I.h_2 composer, int changed, int defaults) {
        app.ui.StyledTextKt.StyledText(color, style, text, modifier, onTextLayout, maxLines, minLines, overflow, softWrap, textAlign, composer, changed, defaults);
    }
}
