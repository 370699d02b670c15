// Stand-in for the Compose runtime's SnapshotMutationPolicy: tells when a write to a state changes it (only
// then are its readers recomposed).
package androidx.compose.runtime

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean

    fun merge(previous: T, current: T, applied: T): T? = null
}
