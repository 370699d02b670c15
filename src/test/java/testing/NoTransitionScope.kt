package testing

/** The animated scope a navigation destination is drawn in, for tests that draw it outside a NavHost: it has no transition to read. */
object NoTransitionScope : v.o_2 {
    override fun a(): w.d0_2<*> = throw UnsupportedOperationException()
    override fun getTransition(): app.transition.StateTransition<*> = throw UnsupportedOperationException()
}
