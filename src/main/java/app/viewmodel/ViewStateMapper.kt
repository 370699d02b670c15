package app.viewmodel

import eu.obvano.core.model.Vendor

/** The vendor of a view state, under the name the player destination's source reads it by; null unless logged in. */
object ViewStateMapper {
    @JvmStatic
    fun map(state: ViewState?): Vendor? = vendorOf(state)
}
