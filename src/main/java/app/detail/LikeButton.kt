@file:JvmName("LikeButtonKt")

package app.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import app.home2.PopupComposables
import app.home2.PopupState
import app.player.navigation.PlaybackSupplier
import app.profiles.ResultCallbackAction
import app.ui.ChipKt
import eu.obvano.core.model.LikeState
import eu.obvano.tv.R

/**
 * The detail screen's like button: it shows the chosen state, and a click opens its popup 200 ms later
 * (likeButtonCoroutine), which holds Like and Dislike, the chosen one marked; choosing one closes the popup,
 * choosing the chosen one again clears the choice. The detail buttons pass null as the fourth argument,
 * which is not used.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LikeButton(likeState: LikeState?, onLikeStateChange: Function1<LikeState, *>, modifier: d_2?, @Suppress("UNUSED_PARAMETER") unused: Any?) {
    val popupState = remember { PopupState() }
    val active = remember { mutableStateOf(false) }
    LaunchedEffect(active.value) {
        likeButtonCoroutine(popupState, active)
        // Inactive again, so that the next click opens the popup again.
        active.value = false
    }
    val hide = remember(popupState) { PlaybackSupplier(popupState, 5) }
    val firstItem = remember { FocusRequester() }
    val items: @Composable (Any?) -> Unit = {
        LaunchedEffect(Unit) { firstItem.requestFocus() }
        LikeItem(likeState == LikeState.Like, R.string.detail_like, R.string.detail_liked, Modifier.focusRequester(firstItem)) {
            onLikeStateChange(if (likeState == LikeState.Like) LikeState.Unknown else LikeState.Like)
            hide.c()
        }
        LikeItem(likeState == LikeState.Dislike, R.string.detail_dislike, R.string.detail_disliked, Modifier) {
            onLikeStateChange(if (likeState == LikeState.Dislike) LikeState.Unknown else LikeState.Dislike)
            hide.c()
        }
    }
    Box(Modifier.then(modifier ?: Modifier)) {
        val face = when (likeState) {
            LikeState.Like -> R.string.detail_liked
            LikeState.Dislike -> R.string.detail_disliked
            else -> R.string.detail_like
        }
        ChipKt.ChipWithIcon(stringResource(face), Modifier, false, null, null, { active.value = true } as Function0<ra.Unit>, currentComposer as I.h_2, 0, 28)
        // The popup 8 dp below the button; a dismissal (Back) hides it.
        PopupComposables.PopupLayout(popupState, remember(popupState) { ResultCallbackAction(popupState, 3) }, D0.G_2.h(0f, 8f),
            androidx.compose.foundation.layout.e_2.b(0f, 0f, 0f, 0f, 15), null, items as Q.a_2, currentComposer as I.h_2, 0)
    }
}

/** An item of the like button's popup: its text, or its chosen text when chosen. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun LikeItem(chosen: Boolean, text: Int, chosenText: Int, modifier: Modifier, onClick: () -> Unit) =
    ChipKt.ChipWithIcon(stringResource(if (chosen) chosenText else text), modifier, false, null, null, onClick as Function0<ra.Unit>, currentComposer as I.h_2, 0, 28)
