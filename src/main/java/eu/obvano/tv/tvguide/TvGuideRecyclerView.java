package eu.obvano.tv.tvguide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The TV guide's grid: a RecyclerView whose cells carry their row (3 header rows, then one per
 * channel) and column (the event's place in its row). Scrolling asks the layout manager for the
 * cell to show; focusing finds the cell by row and column. f0, h0, i0 and j0 are the short names
 * the guide's lambdas call.
 */
public final class TvGuideRecyclerView extends RecyclerView {
    /** The first channel row; rows above it are the guide's header rows. */
    public static final int FIRST_CHANNEL_ROW = 3;

    /** The row and column the guide should bring into view; column -1 means the event on now. */
    public int targetRow = FIRST_CHANNEL_ROW;
    public int targetColumn = -1;

    public TvGuideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void scrollToItem(int row, int column) {
        this.targetRow = row;
        this.targetColumn = column;
        requestLayout();
    }

    public final void scrollToRow(int row) {
        scrollToItem(row, -1);
    }

    public final void scrollToCurrentEvent() {
        scrollToItem(FIRST_CHANNEL_ROW, -1);
    }

    /** Focuses the cell at row and column; true when there is one. */
    public final boolean focusItem(int row, int column) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params instanceof LayoutParams && ((LayoutParams) params).row == row && ((LayoutParams) params).column == column) {
                return child.requestFocus();
            }
        }
        return false;
    }

    /** Focuses the first cell of the row; true when there is one. */
    public final boolean focusRow(int row) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params instanceof LayoutParams && ((LayoutParams) params).row == row) {
                return child.requestFocus();
            }
        }
        return false;
    }

    /** Focuses the target row's event on now (its cell is marked activated); true when there is one. */
    public final boolean focusCurrentEvent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params instanceof LayoutParams && ((LayoutParams) params).row == this.targetRow && child.isActivated()) {
                return child.requestFocus();
            }
        }
        return false;
    }

    public final void f0(int row, int column) {
        focusItem(row, column);
    }

    public final void h0(int row) {
        focusRow(row);
    }

    public final void i0() {
        scrollToCurrentEvent();
    }

    public final void j0(int row) {
        scrollToRow(row);
    }

    /** A cell's place in the guide. */
    public static class LayoutParams extends RecyclerView.LayoutParams {
        public int row;
        public int column;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /** The guide's scroll listener, made with the guide's context. */
    public static final class ScrollListener extends RecyclerView.OnScrollListener {
        public final Context context;

        public ScrollListener(Context context) {
            this.context = context;
        }
    }
}
