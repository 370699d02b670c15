/*
 * Holds three captured objects and, on each call, builds the guide's selection handler from them
 * and applies it to the event it is given.
 */
package Z8;

import app.tvguide.GuideScope;
import app.tvguide.IndexPathHolder;

import channels.ui.ChannelsLambdaKt;

import eu.obvano.tv.tvguide.TvGuideRecyclerView;

/** A guide cell callback by kind. Kind 1: the focused event is selected (ChannelsLambdaKt.tvGuideEventSelected). */
public final class k_2 implements Ea.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object event) {
        // A new handler is made for each event. The fields must hold a TvGuideRecyclerView, an
        // IndexPathHolder and a GuideScope, in that order, and the argument must be an
        // EventCardModel; otherwise a ClassCastException is thrown.
        return ChannelsLambdaKt.tvGuideEventSelected((TvGuideRecyclerView) this.first, (IndexPathHolder) this.second, (GuideScope) this.third).invoke((app.tvguide.EventCardModel) event);
    }
}
