package app.home3

class PlaybackTriggerCollector(
    private val controller: HomeContentOrchestrator,
) {
    suspend fun run() {
        // Each heartbeat error stops the preview, for as long as collection runs.
        controller.heartbeater.errors.collect {
            controller.stopPreview()
        }
    }
}
