package app.mapping

import app.menu.sidemenu.ProfileUiState

/** Maps the portal's section names to the side menu's sections. */
object IdMapper {
    /** The sections named, in the portal's order; names with no section of their own (settings) are left out. */
    @JvmStatic
    fun toTabs(sections: List<String>): List<ProfileUiState> =
        sections.mapNotNull { name -> ProfileUiState.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } }
}
