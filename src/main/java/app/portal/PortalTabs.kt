package app.portal

import app.mapping.IdMapper
import app.menu.sidemenu.ProfileUiState
import eu.obvano.core.model.Portal

/** The side menu's tabs of a portal. */
object PortalTabs {
    /** The portal's sections as tabs, or null when it names none. */
    @JvmStatic
    fun tabsFor(portal: Portal): List<ProfileUiState>? = IdMapper.toTabs(portal.sections).ifEmpty { null }
}
