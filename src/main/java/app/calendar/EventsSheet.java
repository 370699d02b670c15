/*
 * Captures the arguments for one of two composable screens and renders that screen when invoked
 * with a composer, using the captured change flags. The Long/Result constructor sets classId 0 and
 * draws PlayerEventsScreen.Content. The preferences constructor sets classId 1 and draws
 * AppPreferencesScreen. The state, callback and source fields hold different types in each case,
 * so invoke casts them according to classId.
 */
package app.calendar;

import androidx.compose.ui.Modifier;
import app.navigation.PlayerActionHandler;
import app.preferences.AppPreferencesKt;
import app.preferences.AppPreferencesState;
import kotlin.Unit;
import common.Result;
import Pa.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.runtime.Composer;

public final class EventsSheet implements Ea.p_2 {
    /**
     * Fixed by the constructor. 0 selects the events content, and any other value selects the
     * preferences screen.
     */
    public final int classId;
    public final Modifier modifier;
    public final Function0 action;
    public final Object state;
    public final Function1 callback;
    public final Object source;
    public final int changed;

    public EventsSheet(AppPreferencesState appPreferencesState, Function1 function1, PlayerActionHandler playerActionHandler, Function0 function0, Modifier modifier, int i) {
        this.classId = 1;
        this.state = appPreferencesState;
        this.callback = function1;
        this.source = playerActionHandler;
        this.action = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.state;
        Object obj4 = this.callback;
        Object obj5 = this.source;
        Unit unit = Unit.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on in the captured flags before they are passed on. The int
                // argument itself is unused.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Function1 function1 = (Function1) obj4;
                // Here state carries the Long id and source the Result, as the second constructor
                // stored them.
                PlayerEventsScreen.Content((Long) obj3, (Result) obj5, Ea.a_2.of(this.action), Ea.l_2.of(function1), this.modifier, (I.h_2) composer, updateChangedFlags);
                return unit2;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                // state, callback and source are cast back to the preferences state, its callback
                // and the player action handler.
                AppPreferencesKt.AppPreferencesScreen((AppPreferencesState) obj3, (Function1) obj4, (PlayerActionHandler) obj5, this.action, this.modifier, (I.Composer) composer2, updateChangedFlags2);
                return unit;
        }
    }

    public EventsSheet(Long l, Result result, Function0 function0, Function1 function1, Modifier modifier, int i) {
        this.classId = 0;
        this.state = l;
        this.source = result;
        this.action = function0;
        this.callback = function1;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Routes the interface's two-argument method to invoke.
        return invoke(p1, p2);
    }
}
