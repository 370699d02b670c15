@file:JvmName("ScreenListLayout")

package app.providerchange

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import app.home2.SearchBarKt

/**
 * The two-pane settings layout under the name the system settings content calls it by: a header
 * above a list pane and a detail pane. SearchBarKt.SearchBar is the one implementation (its onDone,
 * left out here, is bit 3 of the defaults mask).
 */
@Composable
fun ScreenListComposable(
    header: @Composable () -> Unit,
    list: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    detail: @Composable () -> Unit,
) = SearchBarKt.SearchBar(
    composableLambdaInstance(1, true, header) as ComposableLambdaImpl,
    composableLambdaInstance(2, true, list) as ComposableLambdaImpl,
    modifier, null,
    composableLambdaInstance(3, true, detail) as ComposableLambdaImpl,
    currentComposer, 0, 8
)
