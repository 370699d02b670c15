// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated as Ra.q_2): o(element) is
// trySend(element).
package Ra

import kotlinx.coroutines.channels.ProducerScope

interface q_2<E> : ProducerScope<E> {
    fun o(element: E): Any? = trySend(element)

    companion object {
        /** A real producer scope under this name: itself, or a view that hands every call to it. */
        @JvmStatic
        fun <E> of(scope: ProducerScope<E>): q_2<E> =
            scope as? q_2<E> ?: object : q_2<E>, ProducerScope<E> by scope {}
    }
}
