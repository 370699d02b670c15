@file:JvmName("KoinUtils")

package app.effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/** Navigates with [navigate] on each event of [events] while the caller is on screen. */
@Composable
fun NavigationEffect(events: Flow<*>, navigate: Function0<*>) {
    LaunchedEffect(events, navigate) {
        events.collect { navigate.invoke() }
    }
}
