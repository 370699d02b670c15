// Stand-in for the Compose runtime's ComposeVersion: the runtime version the Compose compiler plugin checks
// (12800, 1.7.0-beta01; this runtime has the calls the plugin makes for that version).
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12800
}
