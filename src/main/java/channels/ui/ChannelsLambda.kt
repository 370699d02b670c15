/*
 * Builds lambdas for the channels UI, which run only when the caller invokes them: a
 * focus-properties block whose enter rule comes from filterFocusEnter, a guide callback that
 * stores the focused cell's row and column and restarts the guide job to publish the selected
 * event id, and a draw block that fills with a focus color.
 */
package channels.ui

import androidx.compose.runtime.State
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.tv.support.ConfigHolder
import app.focus.filterFocusEnter
import app.tvguide.EventCardModel
import app.tvguide.GuideScope
import app.tvguide.IndexPath
import app.tvguide.IndexPathHolder
import app.ui.ChannelCountBlockKind
import app.theme.ThemeColors
import eu.obvano.tv.tvguide.TvGuideRecyclerView
import kotlinx.coroutines.launch

/**
 * The returned block sets only enter, so other focus properties keep their defaults.
 */
@OptIn(ExperimentalComposeUiApi::class)
internal fun channelsFocusProperties(
    rootConfig: ConfigHolder,
    mainFocus: FocusRequester,
    foci: List<FocusRequester>
): FocusProperties.() -> Unit = {
    enter = filterFocusEnter(rootConfig, mainFocus, foci)
}

/** Remembers the position of the focused guide cell and restarts the job for the selected event. */
internal fun tvGuideEventSelected(
    recyclerView: TvGuideRecyclerView,
    indexPathHolder: IndexPathHolder,
    guide: GuideScope
): (EventCardModel) -> Unit = { event ->
    val layoutParams = recyclerView.focusedChild.layoutParams as TvGuideRecyclerView.LayoutParams
    indexPathHolder.indexPath = IndexPath(layoutParams.row, layoutParams.column)
    val eventId = event.eventId
    guide.job?.cancel()
    // The selected event's id goes to the guide's state, which the hover card reads.
    @Suppress("UNCHECKED_CAST")
    guide.job = Pa.A0_2(guide.coroutineScope.launch { (guide.state as I.o0_2<Any?>).value = eventId })
}

/**
 * isFocused is read inside the draw lambda, so a focus change updates the color when the block
 * next draws.
 */
internal fun focusHighlight(
    kind: ChannelCountBlockKind,
    colors: ThemeColors,
    isFocused: State<Boolean>
): DrawScope.() -> Unit = {
    val color = if (isFocused.value) {
        // A focused Destructive block gets the destructive color, and any other focused kind gets
        // the focused color.
        if (kind == ChannelCountBlockKind.Destructive) colors.destructive else colors.focused
    } else {
        // When unfocused, drawRect still runs but paints transparent, so nothing shows.
        Color.Transparent
    }
    drawRect(color)
}
