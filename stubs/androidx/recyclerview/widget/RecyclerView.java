// Stand-in for AndroidX RecyclerView: a ViewGroup that holds its adapter (Adapter, obfuscated a_2), its
// layout manager and its scroll listeners (h is addOnScrollListener). Nothing is measured or drawn, so every
// item is laid out: on setAdapter and notifyDataSetChanged the view creates and binds a holder per position and
// holds the items' views as its children.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    private a_2 adapter;
    private LayoutManager layoutManager;
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public a_2 getAdapter() {
        return adapter;
    }

    public void setAdapter(a_2 adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        bindAll();
    }

    /** Creates and binds a view for every position of the adapter. */
    void bindAll() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            // The host runs in touch mode, a TV does not: a focusable item takes focus as on the TV.
            holder.itemView.setFocusableInTouchMode(holder.itemView.isFocusable());
            addView(holder.itemView);
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
        requestLayout();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void h(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    /** The view is not attached to a window (see M0.d_2); a posted action runs on the main looper, as an attached view's does. */
    @Override
    public boolean post(Runnable action) {
        return new android.os.Handler(android.os.Looper.getMainLooper()).post(action);
    }

    /** A focus search asks the layout manager first, as RecyclerView does. */
    @Override
    public View focusSearch(View focused, int direction) {
        View found = layoutManager != null ? layoutManager.onInterceptFocusSearch(focused, direction) : null;
        return found != null ? found : super.focusSearch(focused, direction);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** RecyclerView.Adapter. */
    public abstract static class Adapter {
        RecyclerView recyclerView;

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.bindAll();
            }
        }
    }

    /** Adapter under its obfuscated name; adapters extend it. */
    public abstract static class a_2 extends Adapter {
    }

    /** RecyclerView.ViewHolder: an item's view. */
    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** RecyclerView.LayoutManager. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        /** The view focus moves to from focused in direction, or null for the default search. */
        public View onInterceptFocusSearch(View focused, int direction) {
            return null;
        }
    }

    /** RecyclerView.LayoutParams. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /** RecyclerView.OnScrollListener. */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
