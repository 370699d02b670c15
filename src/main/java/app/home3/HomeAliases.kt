package app.home3

/** The Kotlin files name the home view model and the preview player this way. */
typealias HomeViewModel = HomeScreenViewModel

typealias HomeContentOrchestrator = PreviewPlayerController
