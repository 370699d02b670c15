@file:JvmName("StyledTextComposable")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * StyledText for Kotlin callers; StyledTextKt.StyledText is the one implementation. An argument left
 * out is marked in the defaults mask (modifier bit 3, maxLines bit 5, overflow bit 7; the rest always).
 */
@Composable
fun StyledText(
    text: String,
    color: Long,
    style: x0.w_2,
    modifier: Modifier? = null,
    maxLines: Int? = null,
    overflow: TextOverflow? = null,
) = StyledTextKt.StyledText(
    color, style, text, modifier, null, maxLines ?: 0, 0, overflow?.value ?: 0, false, 0, currentComposer as I.h_2, 0,
    0x350 or (if (modifier == null) 0x8 else 0) or (if (maxLines == null) 0x20 else 0) or (if (overflow == null) 0x80 else 0)
)
