// Stand-in for the Compose runtime's SkippableUpdater, the updater a layout's modifier materializer gets
// (app.compose.runtime.SkippableUpdater, runtime.SkippableUpdater and I.O0_2 extend it).
package androidx.compose.runtime

open class SkippableUpdater<T>(val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(0x1e65194f)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}
