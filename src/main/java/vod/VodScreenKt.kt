@file:JvmName("VodScreenKt")

package vod

// The VOD screen as its callers name it: VodScreen (BrowseScreenWrapper, app.vod.VodContent: the 13 arguments, then
// composer, changed and the defaults mask), VodContainer, VodContent, MediaSection and ChipRow.

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import app.channels.ChannelsViewModel
import app.home2.CardNavigationKt
import app.home2.HomeCardModel
import app.home2.MenuHostState
import app.model.ContentType2
import app.navigation.NavWebViewRoute
import app.navigation.ScheduleActionRef
import app.navigation.StringActionRef
import app.navigation.TimerRef
import app.navigation.VodGenreRoute
import app.player.DetailContentUpdater
import app.search.SearchFunctionRef
import app.tvguide.GuideCallbacks
import eu.obvano.core.model.ItemType
import java.util.Date
import kotlinx.coroutines.flow.first

/** Looks the view model up in Koin for the current view-model store owner, as the Java screens do. */
@Composable
private inline fun <reified T : androidx.lifecycle.ViewModel> koinViewModelOf(): T {
    val composer = currentComposer
    val owner = F1.a_2.a(composer)
    val extras = Db.a_2.a(owner, composer)
    val scope = Ib.a_2.a(composer)
    return remember(owner) { Eb.a_2.a(T::class, owner.viewModelStore, extras, scope, null) }
}

/** Looks a plain Koin definition (not a view model) up in the composition's Koin scope, as the Java screens do. */
@Composable
private inline fun <reified T : Any> koinGetOf(): T {
    val scope = Ib.a_2.a(currentComposer)
    return remember(scope) { scope.a(null, T::class, null) as T }
}

/**
 * The VOD screen: the VOD view model's state, loaded on first show; a card opens through the
 * card navigation with the screen's routes, and the end of the list loads the next page.
 */
/**
 * VodScreen as its Java callers start it (BrowseScreenWrapper's restart, app.vod.VodContent's route): one
 * changed word and a defaults mask whose bits 1024, 2048 and 4096 leave the modifier and the view models to
 * the screen.
 */
@Suppress("UNCHECKED_CAST")
fun VodScreen(
    scaffoldState: MenuHostState,
    toDetail: ScheduleActionRef,
    toImageDetail: F.F0_2,
    toPlayer: TimerRef,
    toYouTubePlayer: NavWebViewRoute,
    toPornhubPlayer: SearchFunctionRef,
    toWebView: StringActionRef,
    toXVideosPlayer: VodGenreRoute,
    toVodGenre: GuideCallbacks,
    viaDeeplink: Pa.n0_2,
    modifier: androidx.compose.ui.d_2?,
    channelsViewModel: ChannelsViewModel?,
    vodViewModel: VodViewModel?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        VodScreenContent(
            scaffoldState, toDetail, toImageDetail, toPlayer, toYouTubePlayer, toPornhubPlayer, toWebView,
            toXVideosPlayer, toVodGenre, viaDeeplink,
            if (defaults and 1024 != 0 || modifier == null) Modifier else modifier,
            if (defaults and 2048 != 0 || channelsViewModel == null) koinGetOf<ChannelsViewModel>() else channelsViewModel,
            if (defaults and 4096 != 0 || vodViewModel == null) koinViewModelOf<VodViewModel>() else vodViewModel,
        )
    }
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun VodScreenContent(
    scaffoldState: MenuHostState,
    toDetail: ScheduleActionRef,
    toImageDetail: F.F0_2,
    toPlayer: TimerRef,
    toYouTubePlayer: NavWebViewRoute,
    toPornhubPlayer: SearchFunctionRef,
    toWebView: StringActionRef,
    toXVideosPlayer: VodGenreRoute,
    toVodGenre: GuideCallbacks,
    viaDeeplink: Pa.n0_2,
    modifier: androidx.compose.ui.d_2 = Modifier,
    channelsViewModel: ChannelsViewModel = koinGetOf(),
    vodViewModel: VodViewModel = koinViewModelOf(),
) {
    val state by vodViewModel.state.collectAsState()
    LaunchedEffect(vodViewModel) {
        if (vodViewModel.state.value is VodViewModel.State.Initial) {
            vodViewModel.load()
        }
    }
    val loadMore = remember(vodViewModel) {
        DetailContentUpdater(0, vodViewModel, VodViewModel::class.java, "loadMore", "loadMore()V", 0, 6)
    }
    val onItemClick = remember(channelsViewModel) {
        Ea.r_2<Long?, Any?, Int, HomeCardModel, ra.m_2> { genreId, source, index, card ->
            CardNavigationKt.navigateFromCard(
                channelsViewModel, index, card, genreId, source, null,
                toDetail as Ea.p_2<Long, ItemType, ra.m_2>, toVodGenre as Ea.l_2<Long, ra.m_2>,
                toImageDetail as Ea.l_2<String, ra.m_2>, toPornhubPlayer as Ea.l_2<String, ra.m_2>,
                toWebView as Ea.p_2<String, String, ra.m_2>, toXVideosPlayer as Ea.l_2<String, ra.m_2>,
                toYouTubePlayer as Ea.p_2<String, String, ra.m_2>, viaDeeplink as Ea.l_2<String, ra.m_2>,
                toPlayer as Ea.q_2<Long, ItemType, Date, ra.m_2>,
            )
            ra.m_2.a
        }
    }
    VodContainer(
        scaffoldState,
        vodViewModel.genreIdState.value,
        vodViewModel.filterState.value,
        state,
        Ea.a_2.of(loadMore),
        onItemClick,
        Ea.l_2<Long?, ra.m_2> { vodViewModel.load(it, vodViewModel.filterState.value); ra.m_2.a },
        Ea.l_2<ContentType2?, ra.m_2> { vodViewModel.load(null, it); ra.m_2.a },
        modifier,
    )
}

/** The VOD screen's body for a state; VodContent lays it out. */
@Composable
fun VodContainer(
    scaffoldState: MenuHostState,
    selectedGenreId: Long?,
    mediaType: ContentType2?,
    state: VodViewModel.State,
    onClick: Ea.a_2<*>,
    itemContent: Ea.r_2<*, *, *, *, *>,
    onGenreClick: Ea.l_2<*, *>,
    onMediaTypeClick: Ea.l_2<*, *>,
    modifier: androidx.compose.ui.d_2,
) {
    VodContent(scaffoldState, selectedGenreId, mediaType, state, onClick, itemContent, onGenreClick, onMediaTypeClick, modifier)
}

/** The browse bar and, once loaded, the grid or the rows (VodGridContent) in a box that knows its height. */
@Suppress("UNCHECKED_CAST")
@Composable
fun VodContent(
    scaffoldState: MenuHostState,
    selectedGenreId: Long?,
    mediaType: ContentType2?,
    state: VodViewModel.State,
    onClick: Ea.a_2<*>,
    itemContent: Ea.r_2<*, *, *, *, *>,
    onGenreClick: Ea.l_2<*, *>,
    onMediaTypeClick: Ea.l_2<*, *>,
    modifier: androidx.compose.ui.d_2,
) {
    val content = VodGridContent(
        state, scaffoldState, selectedGenreId, mediaType,
        onGenreClick as Ea.l_2<Long, ra.m_2>, onMediaTypeClick as Ea.l_2<ContentType2, ra.m_2>,
        itemContent as Ea.r_2<Long, eu.obvano.core.model.ItemKind, Int, HomeCardModel, ra.m_2>, onClick as Ea.a_2<ra.m_2>,
    )
    A.o_2.a(modifier, null, false, content, currentComposer, 0, 6)
}

/**
 * A titled grid of cards, seven a row (the VOD genre grid's layout): GenreGridContent lists the
 * title, the cards and, while there are more pages, placeholderCount placeholder cells; reaching the
 * end asks for the next page.
 */
@Composable
fun MediaSection(
    title: String,
    hasNextPage: Boolean,
    cards: List<*>,
    onCardClick: Ea.p_2<*, *, *>,
    onLoadMore: Ea.a_2<*>,
    modifier: androidx.compose.ui.d_2,
    placeholderCount: Int,
    contentPadding: A.p0_2?,
) {
    val composer = currentComposer
    val gridState = z3.U_2.a(composer)
    val focusConfig = config.ItemTypes.rememberConfig(null, composer as I.h_2, 0, 1)
    val focusRequesters = remember(cards) { cards.map { androidx.compose.ui.focus.FocusRequester() } }
    val focusProperties = remember(focusConfig, focusRequesters) { SelectedItemResolver(focusConfig, focusRequesters, 2) }
    val content = remember(cards, hasNextPage, placeholderCount, title, focusRequesters, focusConfig, onCardClick) {
        GenreGridContent(cards, hasNextPage, placeholderCount, title, focusRequesters, focusConfig, onCardClick)
    }
    z3.a(
        z3.I_2(7),
        androidx.compose.ui.focus.b_2.a(modifier, focusProperties),
        gridState,
        contentPadding as androidx.compose.foundation.layout.PaddingValues?,
        false,
        A.b_2.g(8f),
        A.b_2.g(8f),
        false,
        null,
    ) { content.b(it) }
    if (hasNextPage) {
        paging.LoadMore(gridState as androidx.tv.foundation.lazy.grid.TvLazyGridState, { onLoadMore.c() }, 0)
    }
}

/** The rows of cards (CardRowContent for each row); reaching the last rows asks for more while there are more. */
@Composable
fun ChipRow(
    hasMore: Boolean,
    rows: java.util.ArrayList<*>,
    maxHeight: Float,
    onItemClick: Ea.r_2<*, *, *, *, *>,
    onLoadMore: Ea.a_2<*>,
    modifier: androidx.compose.ui.d_2,
    contentPadding: A.p0_2?,
) {
    val composer = currentComposer
    val listState = B3.C_2.a(composer)
    val focusConfig = config.ItemTypes.rememberConfig(null, composer as I.h_2, 0, 1)
    val focusRequesters = remember(rows) { rows.map { androidx.compose.ui.focus.FocusRequester() } }
    val padding = contentPadding ?: androidx.compose.foundation.layout.e_2.b(0f, 0f, 0f, 0f, 15)
    val itemContent = remember(rows, padding, focusRequesters, focusConfig, maxHeight, onItemClick) {
        CardRowContent(rows, padding, focusRequesters, focusConfig, maxHeight, onItemClick)
    }
    B3.a(modifier, listState, null, false, null, null, true, null) { scope ->
        (scope as B3.M_2).b(rows.size, null, null, Q.a_2(-906771355, itemContent, true))
        ra.m_2.a
    }
    if (hasMore) {
        LaunchedEffect(rows.size) {
            snapshotFlow { (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1) >= rows.size - 1 }
                .first { it }
            onLoadMore.c()
        }
    }
}
