package eu.obvano.tv.tvguide;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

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
