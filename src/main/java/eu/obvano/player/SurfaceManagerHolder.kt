package eu.obvano.player

/** Holds the surface manager that the player's video output goes to: attach replaces it, detach drops it. */
class SurfaceManagerHolder {
    var manager: Any? = null
        private set

    fun attach(manager: Any) {
        this.manager = manager
    }

    fun detach() {
        manager = null
    }
}
