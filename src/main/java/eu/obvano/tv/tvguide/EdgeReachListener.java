package eu.obvano.tv.tvguide;

import androidx.compose.runtime.State;

/** The guide's edge callbacks, read through states so the layout manager always calls the latest ones. */
public final class EdgeReachListener {
    public final State onBottomEdgeReach;
    public final State onLeftEdgeReach;
    public final State onRightEdgeReach;
    public final State onTopEdgeReach;

    public EdgeReachListener(State onBottomEdgeReach, State onLeftEdgeReach, State onRightEdgeReach, State onTopEdgeReach) {
        this.onBottomEdgeReach = onBottomEdgeReach;
        this.onLeftEdgeReach = onLeftEdgeReach;
        this.onRightEdgeReach = onRightEdgeReach;
        this.onTopEdgeReach = onTopEdgeReach;
    }
}
