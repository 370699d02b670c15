package app.viewmodel

import eu.obvano.core.model.Customer
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Vendor

/** What a view state holds about the customer, portal and vendor; null unless logged in. */
object ViewStates {
    @JvmStatic
    fun customer(state: ViewState?): Customer? = (state as? ViewState.LoggedIn)?.customer

    @JvmStatic
    fun portal(state: ViewState?): Portal? = currentPortal(state)

    @JvmStatic
    fun vendor(state: ViewState?): Vendor? = vendorOf(state)
}
