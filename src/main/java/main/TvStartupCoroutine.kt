package main

import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

/** The startup work launched once the main screen has loaded on a TV. */
class TvStartupCoroutine(
    @Suppress("unused") private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = Unit
}
