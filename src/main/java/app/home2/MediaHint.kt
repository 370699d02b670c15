@file:JvmName("MediaHintKt")

package app.home2

import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import eu.obvano.tv.R

/**
 * What an image or video card without a link shows in place of its button: the open icon, which
 * takes the card's focus.
 */
@Composable
fun MediaHint(modifier: androidx.compose.ui.d_2) {
    x.P_2.a(painterResource(R.drawable.ic_open), Modifier.then(modifier).focusable(), null, null, 1f, null, currentComposer, 0, 124)
}
