// Stand-in for Compose's painterResource: the app's drawable of an id, read through LocalContext.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter = painterOf(LocalContext.current, id)

/** The painter of a drawable id, for callers that have the context. */
fun painterOf(context: android.content.Context, id: Int): Painter =
    ResourcePainter(id, context.getDrawable(id))
