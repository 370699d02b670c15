@file:JvmName("LikeButtonKt")

package app.detail

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.res.stringResource
import app.navigation.Chip
import eu.obvano.core.model.LikeState
import eu.obvano.tv.R

/**
 * The detail screen's like buttons: Like and Dislike, the chosen one marked; choosing it again
 * clears the choice. The detail buttons pass null as the fourth argument, which is not used.
 */
@Composable
fun LikeButton(likeState: LikeState?, onLikeStateChange: Function1<LikeState, *>, modifier: d_2?, @Suppress("UNUSED_PARAMETER") unused: Any?) {
    Row(modifier = Modifier.then(modifier ?: Modifier)) {
        Chip(stringResource(if (likeState == LikeState.Like) R.string.detail_liked else R.string.detail_like)) {
            onLikeStateChange(if (likeState == LikeState.Like) LikeState.Unknown else LikeState.Like)
        }
        Chip(stringResource(if (likeState == LikeState.Dislike) R.string.detail_disliked else R.string.detail_dislike)) {
            onLikeStateChange(if (likeState == LikeState.Dislike) LikeState.Unknown else LikeState.Dislike)
        }
    }
}
