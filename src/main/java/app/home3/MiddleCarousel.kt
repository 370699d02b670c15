/*
 * Builds a paged carousel of wide cards for one item group. Each card shows either a poster image,
 * or a video preview beside its title, subtitle, metadata and description. CarouselSection wraps
 * the pager in a focus border and starts two effects keyed on the navigator's position.
 * PlaybackTriggerEffect runs playbackTriggerTask while previews are enabled and its ready flag is
 * set. PrefetchImagesEffect queues the image of the card that follows. CarouselItem picks
 * PosterImage or PreviewContent plus ItemDetails by item type.
 */
package app.home3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import app.border.conditional
import app.home2.EventMetadata
import app.home2.HomeCardModel
import app.home2.ItemGroup
import app.home2.Carousel as ItemGroupPager
import app.home2.PageNavigator
import app.home2.rememberCarouselState as rememberPageNavigator
import app.images.cardImageUrl
import app.images.titleImageUrl
import eu.obvano.core.model.ItemType
import app.ui.StyledText
import app.ui.lifecycle.LifecycleEffectHost
import androidx.compose.runtime.currentComposer
import app.theme.LocalColors
import app.theme.LocalTypography
import app.uiutils.focusBorder

@Composable
fun CarouselSection(
    contentPadding: PaddingValues,
    previewEnabled: Boolean,
    group: ItemGroup,
    previewManager: PreviewManager,
    onChildClick: (Any?, Any?) -> Unit,
    onChildFocusChange: (Any?) -> Unit,
    modifier: Modifier
) {
    // Both effects below re-key on position.intValue, so every page change restarts them against
    // the newly shown card.
    val pageNavigator = rememberPageNavigator()
    val layoutDirection = LocalLayoutDirection.current
    // Set from hasFocus rather than isFocused, so it stays true while any card inside the section
    // holds focus, and it drives the border colour.
    val isFocused = remember { mutableStateOf(false) }

    // The item is read through a lambda, so the playback task picks up the card at the position
    // current when it runs, not when this line was composed.
    PlaybackTriggerEffect(pageNavigator, previewEnabled, previewManager) { group.cardModels[pageNavigator.position.intValue] }
    PrefetchImagesEffect(pageNavigator) { group }

    val itemCount = group.cardModels.size
    // Left and right values are resolved against the current layout direction before being applied
    // as start and end padding.
    val leftPadding = contentPadding.calculateLeftPadding(layoutDirection)
    val rightPadding = contentPadding.calculateRightPadding(layoutDirection)
    val borderColor = if (isFocused.value) LocalColors.current.textPrimary else Color.Transparent
    // Padding comes first, so border, clip and background all sit inside the insets. The border is
    // placed before the clip, so the 16 dp clip only shapes the background and content after it.
    val focusModifier = modifier
        .padding(start = leftPadding, end = rightPadding)
        .focusBorder(borderColor, RoundedCornerShape(17.5.dp), 1.5.dp)
        .clip(RoundedCornerShape(16.dp))
        .background(LocalColors.current.background)
        .onFocusChanged { isFocused.value = it.hasFocus }

    // Each page is built from its index on demand. A click reports both index and item, while
    // focus reports only the item, and only when that card itself gains focus.
    ItemGroupPager(itemCount, focusModifier, pageNavigator) { index ->
        val item = group.cardModels[index]
        CarouselItem(
            previewEnabled,
            item,
            previewManager,
            { onChildClick(index, item) },
            Modifier.onFocusChanged { if (it.isFocused) onChildFocusChange(item) }
        )
    }
}

// ─── Poster Image ────────────────────────────────────────────────────────────

@Composable
fun PosterImage(
    item: HomeCardModel,
    modifier: Modifier
) {
    // End alignment pins a height-filled image that is narrower than the card against the card's
    // end edge.
    Box(modifier = modifier, contentAlignment = Alignment.CenterEnd) {
        val request = ImageRequest.Builder(LocalContext.current)

        // Prefer widescreen image, fall back to card image
        val imageUrl = item.imageWidescreen?.url?.let { cardImageUrl(it) }
            ?: item.image?.url?.let { cardImageUrl(it) }

        // If neither image has a url, imageUrl is null, and the request is still built with null
        // data and handed to AsyncImage.
        request.data(imageUrl)
        request.crossfade(true)
        // FillHeight scales the image to the box height, so its width follows the image's own
        // aspect ratio.
        AsyncImage(
            model = request.build(),
            contentDescription = null,
            modifier = Modifier.fillMaxHeight(),
            contentScale = ContentScale.FillHeight
        )
    }
}

@Composable
fun PreviewContent(
    previewEnabled: Boolean,
    item: HomeCardModel,
    previewManager: PreviewManager,
    modifier: Modifier
) {
    val backgroundColor = LocalColors.current.background

    // The background colour is drawn beneath the content, so the area is opaque before the player
    // or image draws anything.
    Box(modifier = modifier.drawWithContent {
        drawRect(backgroundColor)
        drawContent()
    }) {
        // Set from the boolean the player's callback reports. When previews are disabled nothing
        // sets it, so it stays false and the still image stays shown.
        val isFirstFrameShown = remember { mutableStateOf(false) }

        if (previewEnabled) {
            VideoPreviewKt.PreviewPlayer(
                previewManager,
                Ea.l_2.of<Boolean, Unit> { isFirstFrameShown.value = it },
                Modifier.fillMaxSize(),
                null, currentComposer as I.h_2, 0, 8
            )
        }

        // Still image covers the player until it shows its first frame
        AnimatedVisibility(
            visible = !isFirstFrameShown.value,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // The same background sits under the image, so transparent parts of the image do not
            // reveal the player composed behind it.
            Box(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
                // Only the widescreen url is used here; if it is missing, the model is null and
                // just the background colour shows.
                AsyncImage(
                    model = item.imageWidescreen?.url?.let { cardImageUrl(it) },
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}

@Composable
fun CarouselItem(
    previewEnabled: Boolean,
    item: HomeCardModel,
    previewManager: PreviewManager,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // Image and Video cards are clickable only when they carry an action, and every other type
    // always is. Example: a Video card with a null action gets no clickable modifier, so onClick
    // never fires.
    val isValidAction = when (item.type) {
        ItemType.Image, ItemType.Video -> item.action != null
        else -> true
    }

    // This source is only handed to clickable, so for a card without a valid action nothing
    // reports focus to it, isFocused stays false, and the dim overlay stays on.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    // The 32:9 ratio makes a card 1920 px wide 540 px tall. drawContent runs before the overlay,
    // so the dim rectangle covers the card's contents.
    val fillWidthBaseModifier = modifier
        .fillMaxWidth()
        .aspectRatio(32f / 9f)
        .drawWithContent {
            drawContent()
            // Dims the card while it is not focused
            if (!isFocused) drawRect(Color.Black.copy(alpha = 0.5f))
        }
        .conditional(
            isValidAction,
            { clickable(interactionSource = interactionSource, indication = null, onClick = onClick) },
            { this }
        )

    Box(modifier = fillWidthBaseModifier) {
        // Image cards show only the poster. Every other type shows the preview at the end side
        // with the details laid over the rest.
        if (item.type == ItemType.Image) {
            PosterImage(item, modifier = Modifier.align(Alignment.CenterEnd))
        } else {
            PreviewContent(
                previewEnabled,
                item,
                previewManager,
                modifier = Modifier.width(467.dp).fillMaxHeight().align(Alignment.CenterEnd)
            )
            // The preview is 467 dp wide at the end and the text stops 451 dp from the end, so the
            // details overlap the preview's start by 16 dp.
            ItemDetails(item, modifier = Modifier.padding(start = 24.dp, end = 451.dp).fillMaxSize())
        }
    }
}

@Composable
fun ItemDetails(
    item: HomeCardModel,
    modifier: androidx.compose.ui.d_2
) {
    val focusRequester = remember { FocusRequester() }
    // The caller's modifier is applied first, then the focus-enter redirect to this requester.
    val fillWidthMaxModifier = Modifier.then(modifier).focusProperties { enter = { focusRequester } }

    Column(modifier = fillWidthMaxModifier) {
        // Title section
        val title = item.titleImage
        // A title image, when present, replaces the text name, capped at 48 dp high with 8 dp
        // below it.
        if (title != null) {
            val request = ImageRequest.Builder(LocalContext.current)
            request.data(titleImageUrl(title))
            request.crossfade(true)
            AsyncImage(
                model = request.build(),
                contentDescription = null,
                modifier = Modifier.padding(bottom = 8.dp).heightIn(max = 48.dp)
            )
        } else {
            // A null name renders as an empty string, so the heading slot still takes its place in
            // the column.
            StyledText(
                color = LocalColors.current.textPrimary,
                style = LocalTypography.current.heading,
                text = item.name ?: "",
                maxLines = 2
            )
        }

        Spacer(modifier = Modifier.height(2.dp))

        // Subtitle / Episode info
        val subtitle = item.subtitle
        val episode = item.episode

        // Empty strings count as missing. With both present the text is "subtitle (episode)", for
        // example "Pilot (S1 E1)". With one present it is that one alone, and with neither it is
        // null and the line is skipped.
        val subtitleText =
            if (subtitle.isNullOrEmpty() || episode.isNullOrEmpty()) {
                if (subtitle.isNullOrEmpty()) {
                    if (episode.isNullOrEmpty()) null else episode
                } else {
                    subtitle
                }
            } else {
                "$subtitle ($episode)"
            }

        if (subtitleText != null) {
            StyledText(
                color = LocalColors.current.textSecondary,
                style = LocalTypography.current.body,
                text = subtitleText,
                maxLines = 1
            )
        }

        // The row appears if any listed field is non-null; channelId counts toward the check but
        // is not passed to the row.
        if (item.channelId != null || item.channelLogo != null || item.imdbRating != null ||
            item.rating != null || item.duration != null || item.start != null || item.released != null
        ) {
            EventMetadata.EventMetadataRow(
                item.channelLogo, item.duration, null, item.imdbRating, item.rating, item.released, item.start,
                Modifier, false, currentComposer as I.h_2, 0, 0
            )
        }

        // The description after this gap renders empty when null and is cut to three lines with an
        // ellipsis.
        Spacer(modifier = Modifier.height(12.dp))

        // Description
        StyledText(
            color = LocalColors.current.textTertiary,
            style = LocalTypography.current.body,
            text = item.description ?: "",
            maxLines = 3,
            overflow = TextOverflow.Ellipsis
        )
    }
}

@Composable
fun PlaybackTriggerEffect(
    navigator: PageNavigator,
    previewEnabled: Boolean,
    previewManager: PreviewManager,
    currentItem: () -> HomeCardModel
) {
    // Tracks whether the lifecycle is resumed
    val isPlaybackReady = remember { mutableStateOf(false) }

    // The fourth callback argument sets the flag true and the fifth sets it false, and playback is
    // only scheduled while it is true.
    LifecycleEffectHost.content(
        null, null, null, { isPlaybackReady.value = true }, { isPlaybackReady.value = false }, null, null,
        currentComposer as app.compose.runtime.Composer, 0, 103
    )

    // Both effects live inside this branch. When previews are disabled or the flag drops, they
    // leave composition: the launched task is cancelled and onDispose stops the preview.
    if (previewEnabled && isPlaybackReady.value) {
        val currentStep = navigator.position.intValue
        // Keyed on the position, so paging cancels the running task and starts one for the new
        // card.
        LaunchedEffect(currentStep) {
            playbackTriggerTask(navigator, currentItem, previewManager)
        }

        // Keyed on Unit, so paging does not restart it; stopPreview runs only when the branch or
        // the whole composable leaves composition.
        DisposableEffect(Unit) {
            onDispose {
                previewManager.stopPreview()
            }
        }
    }
}

@Composable
fun PrefetchImagesEffect(
    navigator: PageNavigator,
    group: () -> ItemGroup?
) {
    val context = LocalContext.current
    // Reading the position here ties the launch to page changes. Example: arriving at position 3
    // relaunches the task, which queues card 4's image.
    val currentStep = navigator.position.intValue
    LaunchedEffect(currentStep) {
        prefetchImagesTask(group, currentStep, context)
    }
}

/** [PrefetchImagesEffect] under the name its restart block calls it by. */
@Composable
fun MiddleCarousel(
    navigator: PageNavigator,
    group: () -> ItemGroup?
) {
    PrefetchImagesEffect(navigator, group)
}
