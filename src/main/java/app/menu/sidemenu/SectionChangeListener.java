/*
 * Keeps a shared selected-section state in step with navigation: each time the controller reports
 * a new destination, that destination is mapped to a section and written into the state.
 */
package app.menu.sidemenu;

import app.compose.runtime.MutableState;

import nav.NavController;
import nav.NavDestination;

import kotlin.jvm.internal.Intrinsics;

public final class SectionChangeListener implements NavController.OnDestinationChangedListener {
    public final MutableState selectedSection;

    public SectionChangeListener(MutableState mutableState) {
        this.selectedSection = mutableState;
    }

    @Override
    public final void destinationChanged(NavController controller, NavDestination destination) {
        Intrinsics.checkNotNullParameter(controller, "<unused var>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        ProfileUiState section = SideMenuKt.sectionForRoute(destination);
        // Destinations that map to no section give null and leave the current selection as it was,
        // so the last matched section stays selected.
        if (section != null) {
            selectedSection.setValue(section);
        }
    }
}
