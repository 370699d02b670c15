package E8;

import eu.obvano.tv.tvguide.TvGuideRecyclerView;

/** A runnable posted to a view, by kind. Kind 6: the TV guide focuses the event on now. */
public final class e_2 implements Runnable {
    public final Object target;
    public final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((TvGuideRecyclerView) this.target).focusCurrentEvent();
    }
}
