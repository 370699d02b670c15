package app.viewmodel

import eu.obvano.core.model.Customer

/** What the launcher's Java callers read from a view state; null unless logged in. */
object ViewStateUtils {
    /** The token a logged-in state was reached with. */
    @JvmStatic
    fun tokenOf(state: ViewState?): String? = getLoginKey(state)

    @JvmStatic
    fun customerOf(state: ViewState?): Customer? = ViewStates.customer(state)
}
