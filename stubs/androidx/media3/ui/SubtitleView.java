// Stand-in for Media3's SubtitleView: keeps its cues and style; draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

/**
 * Keeps the cues and display settings but never renders them, unlike Media3's SubtitleView, which
 * draws its cues in the given style.
 */
public final class SubtitleView extends FrameLayout {
    private List<?> cues = Collections.emptyList();
    private a3.CaptionStyleCompat style = a3.CaptionStyleCompat.DEFAULT;
    private boolean applyEmbeddedStyles = true;
    private boolean applyEmbeddedFontSizes = true;

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCues(List<?> cues) {
        this.cues = cues != null ? cues : Collections.emptyList();
    }

    public List<?> getCues() {
        return cues;
    }

    public void setStyle(a3.CaptionStyleCompat style) {
        this.style = style;
    }

    public void setApplyEmbeddedStyles(boolean applyEmbeddedStyles) {
        this.applyEmbeddedStyles = applyEmbeddedStyles;
    }

    public void setApplyEmbeddedFontSizes(boolean applyEmbeddedFontSizes) {
        this.applyEmbeddedFontSizes = applyEmbeddedFontSizes;
    }
}
