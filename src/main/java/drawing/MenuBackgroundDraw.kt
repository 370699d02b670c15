package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import app.home2.ExpandValue
import app.theme.ThemeColors

/**
 * Draws the side menu's background for the menu's expand value (kind 3; the same drawing as
 * app.player.ui.SwitchLambda's case 3).
 */
class MenuBackgroundDraw(
    private val kind: Int,
    private val menuState: ExpandValue,
    private val colors: ThemeColors,
) : Ea.l_2<Any?, Any?> {
    override fun b(p1: Any?): Any? {
        check(kind == 3) { "No menu background of kind $kind" }
        with(p1 as DrawScope) {
            if (menuState == ExpandValue.Expanded) {
                // A solid 150dp strip, then a fade to the right edge, then a vertical fade that
                // reaches the background colour at the bottom.
                val width = 150.dp.toPx()
                drawRect(color = colors.background, size = size.copy(width = width))
                drawRect(
                    brush = Brush.horizontalGradient(listOf(colors.background, Color.Transparent), startX = width),
                    topLeft = Offset(width, 0f),
                    size = size.copy(width = size.width - width),
                )
                drawRect(brush = Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent, colors.background)))
            } else {
                // Collapsed: only a 64dp fade on the left edge.
                val width = 64.dp.toPx()
                drawRect(
                    brush = Brush.horizontalGradient(listOf(colors.background, Color.Transparent), endX = width),
                    size = size.copy(width = width),
                )
            }
        }
        return ra.m_2.a
    }
}
