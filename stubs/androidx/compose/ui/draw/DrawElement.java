// Stand-in for Compose's draw modifier elements (drawBehind, drawWithContent, drawWithCache): the draw
// block is kept; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawElement implements Modifier {
    public final Object onDraw;

    public DrawElement(Object onDraw) {
        this.onDraw = onDraw;
    }
}
