/*
 * Bundles the arguments for one of two composable calls and replays that call when invoked with a
 * composer and an int. The constructor used sets classId: the Long-based constructor (0) renders
 * PlayerEventsScreen.Screen, and the repository-based one (1) renders BrowseScreen.BrowseBar. The
 * Object fields are shared by both layouts and hold different types in each, so every case casts
 * them back to what its constructor stored.
 */
package app.calendar;

import app.channels.ChannelsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.model.ContentType2;
import Pa.ComposeUtils;
import A.p0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.runtime.Composer;
import vod.BrowseScreen;

import java.util.List;

public final class EventsContent implements Ea.p_2 {
    /**
     * Either 0 or 1, fixed by the constructor. It selects the branch in invoke and therefore how
     * each Object field must be cast.
     */
    public final int classId;
    public final Object dependency;
    public final Object payload;
    public final Object option;
    public final Object model;
    public final Modifier modifier;
    public final Long selectedId;
    public final Object source;
    /**
     * Change flags captured at construction. invoke forwards them with bit 0 set, through
     * ComposeUtils.updateChangedFlags.
     */
    public final int changed;

    public EventsContent(Long l, Long l2, Function0 function0, Function2 function2, Modifier modifier, ChannelsViewModel analytics, PlayerEventsViewModel playerEventsViewModel, int i) {
        this.classId = 0;
        this.selectedId = l;
        this.source = l2;
        this.payload = function0;
        this.option = function2;
        this.modifier = modifier;
        this.dependency = analytics;
        this.model = playerEventsViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.option;
        Object obj4 = this.payload;
        Object obj5 = this.model;
        Unit unit = Unit.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is unboxed but ignored. Only the captured flags, with bit 0
                // forced on, reach the screen.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Long l = this.selectedId;
                Long l2 = (Long) this.source;
                Modifier modifier = this.modifier;
                // In this layout, source holds the second Long id, dependency the analytics view
                // model and model the events view model, as the first constructor stored them.
                PlayerEventsScreen.Screen(l, l2, Ea.a_2.of((Function0) obj4), Ea.p_2.of((Function2) obj3), modifier, (ChannelsViewModel) this.dependency, (PlayerEventsViewModel) obj5, (I.h_2) composer, updateChangedFlags);
                return unit2;
            default:
                I.h_2 composer2 = (I.h_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                // In this layout, source is the rating repository and payload the list. option is
                // the content type, and dependency and model are the two callbacks, in that order.
                BrowseScreen.BrowseBar((p0_2) this.source, (List) obj4, this.selectedId, (ContentType2) obj3, Ea.l_2.of((Function1) this.dependency), Ea.l_2.of((Function1) obj5), this.modifier, composer2, updateChangedFlags2);
                return unit;
        }
    }

    public EventsContent(p0_2 ratingRepository, List list, Long l, ContentType2 contentType2, Function1 function1, Function1 function12, Modifier modifier, int i) {
        // Marks the browse-bar layout, which is handled by the default branch of invoke.
        this.classId = 1;
        this.source = ratingRepository;
        this.payload = list;
        this.selectedId = l;
        this.option = contentType2;
        this.dependency = function1;
        this.model = function12;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Routes the interface's two-argument method to invoke.
        return invoke(p1, p2);
    }
}
