@file:JvmName("SearchResultsComposables")

package app.searchresults

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.tv.foundation.lazy.grid.TvLazyGridItemScope
import app.theme.LocalThemeColors
import app.theme.LocalTypography
import app.ui.StyledText
import eu.obvano.tv.R

/** The catch-up channel grid's full-width header: the screen's title. */
@JvmField
val header: @Composable TvLazyGridItemScope.() -> Unit = {
    StyledText(stringResource(R.string.menu_catchup), LocalThemeColors.current.textPrimary, LocalTypography.current.headline)
}
