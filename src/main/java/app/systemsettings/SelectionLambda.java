package app.systemsettings;

import app.menu.sidemenu.ProfileUiState;

import java.util.List;

/**
 * Focus-change callbacks that record a selection, chosen by kind. Kind 4: when the side menu's
 * notifications item gains focus, the focused index becomes its position among the sections.
 */
public final class SelectionLambda implements Ea.l_2<Object, ra.m_2> {
    public final int kind;
    public final List options;
    public final app.compose.runtime.MutableState focusedIndex;

    public SelectionLambda(int kind, List options, app.compose.runtime.MutableState focusedIndex) {
        this.kind = kind;
        this.options = options;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public ra.m_2 b(Object focusState) {
        switch (kind) {
            case 4:
                if (((Y.y_2) focusState).a()) {
                    focusedIndex.setValue(options.indexOf(ProfileUiState.Notifications));
                }
                return ra.m_2.a;
            default:
                throw new IllegalStateException("No selection callback of kind " + kind);
        }
    }
}
