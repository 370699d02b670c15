package app.viewmodel

import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.model.Customer
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import eu.obvano.core.model.Vendor

/** Where the session stands: what the launcher shows first follows from it. */
sealed class ViewState {
    /** Loading is what the launcher shows as the splash. */
    object Splash : ViewState()

    object LoggedOut : ViewState()

    /** The profile choice again, with the session's token (the menu's switch profile): the launcher's profiles screen. */
    data class TokenReceived(@JvmField val token: String) : Profiles()

    /** Logged in with several profiles to pick from: the launcher's profiles screen. */
    data class ProfileSelection(@JvmField val token: String) : Profiles()

    open class Profiles : ViewState()

    /** Logged in: everything the screens need about the session. */
    data class LoggedIn(
        @JvmField val customer: Customer,
        @JvmField val portal: Portal,
        @JvmField val profile: Profile,
        @JvmField val startupAction: StartupAction?,
        @JvmField val token: String,
        @JvmField val vendor: Vendor,
    ) : ViewState() {
        @JvmField
        val profileId: Long = profile.id

        /** The portal's sections, which make the main menu. */
        @JvmField
        val menu: List<String> = portal.sections
    }

    /** The launcher home was opened without a session. */
    object Home : ViewState()

    data class Error(@JvmField val error: AppException) : ViewState()

    companion object {
        @JvmField
        val Loading: ViewState = Splash
    }
}

/** The portal of a logged-in state, else null. */
fun currentPortal(state: ViewState?): Portal? = (state as? ViewState.LoggedIn)?.portal

fun portalOf(state: ViewState?): Portal? = currentPortal(state)

fun vendorOf(state: ViewState?): Vendor? = (state as? ViewState.LoggedIn)?.vendor

/** The session token of a logged-in state, or of the profile choice that precedes it, else null. */
fun getLoginKey(state: ViewState?): String? = when (state) {
    is ViewState.LoggedIn -> state.token
    is ViewState.ProfileSelection -> state.token
    is ViewState.TokenReceived -> state.token
    else -> null
}
