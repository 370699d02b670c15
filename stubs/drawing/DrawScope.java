// Stand-in for Compose's ContentDrawScope as the code names it here (drawing.DrawScope). Nothing is drawn,
// so no scope is made.
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
