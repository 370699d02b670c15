package eu.obvano.tv.tvguide;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.State;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

/**
 * Lays out the guide's cells. Its saved state is the scroll offset, which the guide screen keeps
 * under the name CellFactory.
 */
public final class TvGuideLayoutManager extends RecyclerView.LayoutManager {

    public final Context context;

    public final CellFactory cellFactory;

    /** Told when the guide scrolls to one of its edges. */
    public EdgeReachListener edgeReachListener;

    public TvGuideLayoutManager(Context context, CellFactory cellFactory) {
        this.context = context;
        this.cellFactory = cellFactory;
    }

    /**
     * Focus moves from cell to cell: left and right along the channel's row, up and down to the
     * neighbouring channel's cell in the same column or its last one. Where no cell lies that way, the
     * guide's edge in that direction is reached: its callback runs and the focus stays.
     */
    @Override
    public View onInterceptFocusSearch(View focused, int direction) {
        if (!(focused.getLayoutParams() instanceof TvGuideRecyclerView.LayoutParams)) {
            return null;
        }
        TvGuideRecyclerView.LayoutParams from = (TvGuideRecyclerView.LayoutParams) focused.getLayoutParams();
        int row = from.row + (direction == View.FOCUS_UP ? -1 : direction == View.FOCUS_DOWN ? 1 : 0);
        int column = from.column + (direction == View.FOCUS_LEFT ? -1 : direction == View.FOCUS_RIGHT ? 1 : 0);
        View found = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            TvGuideRecyclerView.LayoutParams params = (TvGuideRecyclerView.LayoutParams) child.getLayoutParams();
            if (params.row == row && params.column <= column && (found == null || params.column > ((TvGuideRecyclerView.LayoutParams) found.getLayoutParams()).column)) {
                found = child;
            }
        }
        if (found != null && (row != from.row || ((TvGuideRecyclerView.LayoutParams) found.getLayoutParams()).column == column)) {
            return found;
        }
        State edge = edgeReachListener == null ? null
                : direction == View.FOCUS_LEFT ? edgeReachListener.onLeftEdgeReach
                : direction == View.FOCUS_RIGHT ? edgeReachListener.onRightEdgeReach
                : direction == View.FOCUS_UP ? edgeReachListener.onTopEdgeReach : edgeReachListener.onBottomEdgeReach;
        if (edge != null) {
            ((Function0<?>) edge.getValue()).invoke();
        }
        return focused;
    }

    /** The saved layout state as the guide screen names it. */
    public interface CellFactory {
    }

    /** The scroll offset of the guide, in pixels. */
    public static final class Offset implements CellFactory {

        public final int x;

        public final int y;

        public Offset(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }
}
