/*
 * Bundles four small callbacks into one Function1, chosen by the mode field. Each invoke casts its
 * argument and the three captured objects to what that mode needs, then returns Unit. Mode 0 calls
 * a() on one of two captured objects depending on a Boolean state. Mode 1 hands a
 * GridSectionBuilder to its argument, and mode 2 sets a layer alpha from expansion, section and
 * notification state. Any other mode writes the current section's list index into a state. The
 * field names fit only some modes; the casts in each case decide what a field must hold.
 */
package app.search;

import androidx.compose.runtime.MutableState;
import app.home2.ExpandValue;
import app.menu.sidemenu.NotificationsSummary;
import app.menu.sidemenu.ProfileUiState;
import app.tv.support.ConfigHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ExpandStateLambda implements Function1, Ea.l_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int mode;
    public final Object expanded;
    public final Object sectionState;
    public final Object alphaState;

    public ExpandStateLambda(Object expanded, MutableState sectionState, MutableState alphaState, int mode) {
        this.mode = mode;
        this.expanded = expanded;
        this.sectionState = sectionState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                n0.q_2 it = (n0.q_2) p0;
                // True selects expanded and false selects alphaState; sectionState must hold a
                // Boolean or the cast throws.
                if (((Boolean) ((MutableState) this.sectionState).getValue()).booleanValue()) {
                    ((Y.s_2) this.expanded).a();
                } else {
                    ((Y.s_2) this.alphaState).a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y.l_2 focusProperties = (Y.l_2) p0;
                GridSectionBuilder gridSectionBuilder = new GridSectionBuilder((ConfigHolder) this.expanded, (List) this.alphaState, (z3.S_2) this.sectionState, 0);
                focusProperties.b(gridSectionBuilder);
                return Unit.INSTANCE;
            }
            case 2: {
                a0.D_2 graphicsLayer = (a0.D_2) p0;
                // Fully visible when expanded, on the notifications section, or with pending notifications
                float alpha;
                if (((ExpandValue) this.expanded) != ExpandValue.Expanded && ((ProfileUiState) ((MutableState) this.sectionState).getValue()) != ProfileUiState.Notifications) {
                    NotificationsSummary summary = (NotificationsSummary) ((MutableState) this.alphaState).getValue();
                    // A null summary counts as zero. Example: collapsed, on another section and
                    // with a summary count of 3 gives 1.0f; a count of 0 gives 0.0f.
                    alpha = (summary != null ? summary.count : 0) > 0 ? 1.0f : 0.0f;
                } else {
                    alpha = 1.0f;
                }
                graphicsLayer.l(alpha);
                return Unit.INSTANCE;
            }
            default: {
                Y.y_2 it = (Y.y_2) p0;
                if (!it.a()) {
                    ProfileUiState section = (ProfileUiState) ((MutableState) this.sectionState).getValue();
                    ProfileUiState profileUiState = section;
                    // indexOf gives -1 when the section is not in the list, and that -1 is stored
                    // as is.
                    Integer num = ((List) this.expanded).indexOf(profileUiState);
                    ((MutableState) this.alphaState).setValue(num);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Unlike the first constructor, the second argument goes to alphaState and the third to
     * sectionState, so callers of this overload must pass them in that order.
     */
    public ExpandStateLambda(Object expanded, Object sectionState, Object alphaState, int mode) {
        this.mode = mode;
        this.expanded = expanded;
        this.alphaState = sectionState;
        this.sectionState = alphaState;
    }
}
