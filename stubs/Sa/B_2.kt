// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated as Sa.B_2).
package Sa

import kotlinx.coroutines.flow.StateFlow

interface B_2<T> : StateFlow<T>, e_2<T> {
    companion object {
        /** A real state flow under this name: itself, or a view that hands every call to it. */
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): B_2<T> =
            flow as? B_2<T> ?: object : B_2<T>, StateFlow<T> by flow {}
    }
}
