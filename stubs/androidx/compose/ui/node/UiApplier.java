// Stand-in for Compose's UiApplier: applies the composer's changes to a tree of layout nodes. Nodes are
// inserted bottom-up; onEndChanges lets the owner run what follows a frame (placement callbacks).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class UiApplier implements I.c_2<LayoutNode> {
    private final LayoutNode root;
    private final List<LayoutNode> stack = new ArrayList<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    @Override
    public void onBeginChanges() {
    }

    @Override
    public void onEndChanges() {
        if (root.getOwner() instanceof AfterChanges) {
            ((AfterChanges) root.getOwner()).onEndChanges();
        }
    }

    @Override
    public void down(LayoutNode node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        current.insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.removeAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(Function2 block, Object value) {
        block.invoke(current, value);
    }

    @Override
    public void reuse() {
    }

    /** An owner that runs work after the composer's changes are applied. */
    public interface AfterChanges {
        void onEndChanges();
    }
}
