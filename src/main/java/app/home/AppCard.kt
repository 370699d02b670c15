/*
 * Draws one app tile as a clickable column, with the image above the label. The JvmName makes Java
 * callers reach showAppCard through a class named AppCard.
 */
@file:JvmName("AppCard")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutEmitter
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.tv.material3.Text
import app.domain.AppEntry
import app.theme.LocalThemeColors
import coil.compose.AsyncImage

/** An installed app's tile: its banner (or icon) at the 16:9 TV banner shape and its label; a click opens it. */
@Composable
fun showAppCard(app: AppEntry, modifier: androidx.compose.ui.d_2, onOpen: () -> Unit) {
    // The caller's modifier goes through LayoutEmitter.modifier and then has clickable chained on,
    // so a click anywhere on the column, image or label, runs onOpen.
    Column(modifier = LayoutEmitter.modifier(modifier).clickable(onClick = onOpen)) {
        // ContentScale.Fit keeps the whole image inside the full-width 16:9 box, so a square icon
        // fills the box's height and leaves empty bands at its sides.
        AsyncImage(
            model = app.icon,
            contentDescription = app.label,
            modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
            contentScale = ContentScale.Fit,
        )
        Text(text = app.label, color = LocalThemeColors.current.textPrimary)
    }
}
