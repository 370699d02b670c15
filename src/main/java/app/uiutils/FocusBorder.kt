package app.uiutils

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import eu.obvano.tv.uiutils.SurfaceBorderKt

/** A border of the given color, shape and width around the content, drawn the way outerBorder draws it. */
fun Modifier.focusBorder(color: Long, shape: Shape, width: Dp): Modifier =
    SurfaceBorderKt.outerBorder(this, color, shape, width.value)
