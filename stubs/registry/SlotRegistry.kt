// Stand-in for a library's process-wide list of registered entries, which the app's start keeps to one Entry(0).
package registry

object SlotRegistry {
    /** One registered entry. */
    class Entry(val id: Int)

    /** The registered entries, in order. */
    @JvmField
    val entries: MutableList<Entry> = ArrayList()
}
