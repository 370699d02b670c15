// Stand-in for Compose's BasicText (obfuscated as F.m_2): a layout node that carries its modifier and
// records its text as the node's Text semantics, which the tree dump shows. b takes a String, a an
// AnnotatedString (its text is what it prints).
package F;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsElement;

public final class m_2 {
    private m_2() {
    }

    /** The modifier with the text as its Text semantics. */
    public static Modifier withText(androidx.compose.ui.d_2 modifier, String text) {
        return LayoutEmitter.modifier(modifier).then(new SemanticsElement(false, false, receiver -> {
            ((SemanticsConfiguration) receiver).set(v0.r_2.Text, text);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color). */
    public static void b(String text, androidx.compose.ui.d_2 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Composer composer, int changed, int defaults) {
        LayoutEmitter.leaf(composer, withText((defaults & 2) != 0 ? null : modifier, text), "Text");
    }

    /** BasicText(annotatedText, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color). */
    public static void a(Object text, androidx.compose.ui.d_2 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object color, Composer composer, int changed) {
        LayoutEmitter.leaf(composer, withText(modifier, String.valueOf(text)), "Text");
    }
}
