/*
 * Packs three unrelated callbacks into one function object, picked by kind, with five untyped
 * slots that hold whatever each branch casts them to. Kind 0 registers a LiveDataStateBinder on a
 * StreamPlayer2 and returns a PlayerListenerRemover for that pair. Kind 1 fills a TvLazyListScope
 * with settings sections and separators. Any other kind installs a TvGuideModel into a
 * TvGuideRecyclerView's adapter, then scrolls and focuses from the previous model, the saved index
 * path and the one-time channel request.
 */
package app.player

import I.g0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.tv.foundation.lazy.list.TvLazyListScope
import app.settings.AccountComposables
import app.settings.SettingsItemList
import app.settings.SettingsItem
import app.tracks.ItemIndexHandler
import app.tvguide.IndexPathHolder
import app.tvguide.ScrollFlag
import app.tvguide.TvGuideModel
import app.focus.FocusHandle
import dc.a_2
import eu.obvano.player.StreamPlayer2
import eu.obvano.tv.tvguide.TvGuideRecyclerView
import eu.obvano.tv.tvguide.TvGuideRecyclerViewAdapter
import kotlin.math.min

class TvGuideLambda(
    @JvmField
    val first: Any?,
    @JvmField
    val second: Any?,
    @JvmField
    val third: Any?,
    @JvmField
    val fourth: Any?,
    @JvmField
    val fifth: Any?,
    @JvmField
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * The slot order differs from the parameter order: scrolledToChannel goes into fourth and
     * channelId into fifth, which is how the guide branch reads them, and kind is fixed at 2.
     */
    constructor(
        model: TvGuideModel,
        scrollFlag: ScrollFlag,
        indexPathHolder: IndexPathHolder,
        channelId: Long?,
        scrolledToChannel: MutableState<Boolean>,
    ) : this(model, scrollFlag, indexPathHolder, scrolledToChannel, channelId, 2)

    /**
     * Each branch casts the slots to the types its kind expects, so building an instance with the
     * wrong kind for its slots fails at the first class cast.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                val listener = LiveDataStateBinder(
                    second as g0_2,
                    third as g0_2,
                    fourth as I.h0_2<Boolean>,
                    fifth as I.h0_2<Boolean>,
                )
                val player = first as StreamPlayer2
                // The same listener instance goes into the remover returned below, so the caller
                // keeps the pair that was registered.
                player.addListener(listener)
                PlayerListenerRemover(player, listener, 0)
            }
            1 -> {
                val scope = argument as TvLazyListScope
                val sections = first as List<List<Any?>>
                // Each section becomes a block of section.size items whose content lambda gets the
                // section, the full list and the section's index.
                sections.forEachIndexed { sectionIndex, section ->
                    scope.items(
                        section.size,
                        null,
                        ItemIndexHandler(1, section),
                        composableLambdaInstance(
                            -522110153,
                            true,
                            SettingsItemList(
                                section,
                                sections,
                                second as SettingsItem,
                                sectionIndex,
                                third as FocusHandle,
                                fourth as (Any?) -> Any?,
                                fifth as (Any?) -> Any?,
                            ),
                        ) as @androidx.compose.runtime.Composable androidx.tv.foundation.lazy.list.TvLazyListItemScope.(Int) -> Unit,
                    )
                    // Separator between two sections
                    if (sectionIndex < sections.lastIndex) {
                        // Skipped after the last section, so n sections get n - 1 separators, for
                        // example 3 sections get 2.
                        scope.item(null, null, AccountComposables.itemLambda as @androidx.compose.runtime.Composable androidx.tv.foundation.lazy.list.TvLazyListItemScope.() -> Unit)
                    }
                }
                Unit
            }
            else -> {
                val view = argument as TvGuideRecyclerView
                val adapter = view.adapter as TvGuideRecyclerViewAdapter
                val previousModel = adapter.model
                val model = first as TvGuideModel
                // Equality decides everything below: an equal model leaves the adapter untouched
                // and causes no scroll or focus.
                val unchanged = previousModel == model
                var rowIndex: Int? = null
                var itemIndex: Int? = null
                val firstChannelIndex = model.firstChannelIndex
                val from = model.from
                val scrollFlag = second as ScrollFlag
                // Targets are worked out only for a new model while the scroll flag is set;
                // otherwise both stay null.
                if (!unchanged && scrollFlag.scrolled) {
                    val indexPath = (third as IndexPathHolder).indexPath
                    // With no earlier model both indices stay null, which later selects scrolling
                    // to the current event.
                    if (previousModel == null) {
                        a_2.a.a("scroll to current event and request focus")
                    } else {
                        val previousFrom = previousModel.from
                        if (from < previousFrom) {
                            a_2.a.a("scroll to the end of window, row index: %d", indexPath?.row)
                            // Earlier window: the row is capped at 13, so row 20 becomes 13, and
                            // Int.MAX_VALUE is the item index for the end of the window, as the
                            // log says.
                            rowIndex = min(indexPath?.row ?: 0, 13)
                            itemIndex = Int.MAX_VALUE
                        } else if (from > previousFrom) {
                            a_2.a.a("scroll to the start of window, row index: %d", indexPath?.row ?: 0)
                            rowIndex = min(indexPath?.row ?: 0, 13)
                            itemIndex = 0
                        } else {
                            val previousFirstChannelIndex = previousModel.firstChannelIndex
                            if (firstChannelIndex < previousFirstChannelIndex) {
                                val diff = previousFirstChannelIndex - firstChannelIndex
                                a_2.a.a(
                                    "scroll to the start of window, row index: %d, diff: %d",
                                    indexPath?.row ?: 0,
                                    diff,
                                )
                                // The row moves down by the number of channels added above it:
                                // previous first index 10, new 7, row 2 gives 5.
                                rowIndex = (indexPath?.row ?: 0) + diff
                                itemIndex = indexPath?.item
                            } else {
                                val channelId = fifth as Long?
                                if (channelId != null && !(fourth as MutableState<Boolean>).value) {
                                    // Setting the flag first makes this jump happen only once;
                                    // later updates take the index-path branch.
                                    fourth.value = true
                                    // An unknown channel gives -1, so rowIndex stays null and the
                                    // current event is used; index 5 gives row 8. itemIndex stays
                                    // null here.
                                    val channelIndex = model.channels.indexOfFirst { it.channelId == channelId }
                                    // Row index is the channel position shifted by 3
                                    rowIndex = channelIndex.takeIf { it >= 0 }?.plus(3)
                                    a_2.a.a("scroll to channel with id %d (row index: %s)", channelId, rowIndex)
                                } else {
                                    a_2.a.a(
                                        "scroll to row index: %s, item index: %s",
                                        indexPath?.row ?: 0,
                                        indexPath?.item,
                                    )
                                    rowIndex = indexPath?.row ?: 0
                                    itemIndex = indexPath?.item
                                }
                            }
                        }
                    }
                }
                if (!unchanged) {
                    // The adapter is updated before any scroll so the target positions refer to
                    // the new data.
                    adapter.model = model
                    adapter.notifyDataSetChanged()
                }
                if (!unchanged && scrollFlag.scrolled) {
                    val row = rowIndex
                    if (row != null && itemIndex != null) {
                        // Scrolling is skipped when the window and channel range are the same, but
                        // focus is still requested.
                        if (previousModel == null ||
                            previousModel.from != from ||
                            previousModel.to != model.to ||
                            previousModel.firstChannelIndex != firstChannelIndex ||
                            previousModel.lastChannelIndex != model.lastChannelIndex
                        ) {
                            view.scrollToItem(row, itemIndex as Int)
                        }
                        // Focus is queued with post so it runs after the current UI-thread
                        // message, once the data change has been handled.
                        view.post { view.focusItem(rowIndex as Int, itemIndex as Int) }
                    } else if (row != null) {
                        // A row without an item comes from the channel jump; subtracting 3 undoes
                        // the shift, so row 8 scrolls to and focuses row 5.
                        val firstRow = row - 3
                        view.scrollToRow(firstRow)
                        view.post { view.focusRow(firstRow) }
                    } else {
                        // With no row at all, the guide falls back to the current event.
                        view.scrollToCurrentEvent()
                        view.post { view.focusCurrentEvent() }
                    }
                }
                Unit
            }
        }
    }
}
