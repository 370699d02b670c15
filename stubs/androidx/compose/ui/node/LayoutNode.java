// Stand-in for Compose's LayoutNode: a node of the UI tree. It keeps its children, its modifier and the
// Modifier.Nodes that the modifier's elements create; there is no measuring or drawing.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode implements p0.e_2 {
    private final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private Owner owner;
    private d_2 modifier = Modifier.Companion;
    private List<Object> elements = Collections.emptyList();
    private List<Modifier.Node> nodes = Collections.emptyList();
    private List<Class<?>> nodeMakers = Collections.emptyList();
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    /** The Android view an AndroidView keeps on this node. */
    public android.view.View interopView;
    /** The root of a Popup's or Dialog's content, a window of its own: keys sent in it do not pass the screen below. */
    public boolean window;

    public LayoutNode() {
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    public Owner getOwner() {
        return owner;
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent");
        }
        children.add(index, child);
        child.parent = this;
        if (owner != null) {
            child.attach(owner);
        }
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            if (owner != null) {
                child.detach();
            }
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public void attach(Owner owner) {
        this.owner = owner;
        for (Modifier.Node node : nodes) {
            attachNode(node);
        }
        owner.onAttach(this);
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        Owner old = owner;
        for (Modifier.Node node : nodes) {
            detachNode(node);
        }
        owner = null;
        old.onDetach(this);
    }

    public d_2 getModifier() {
        return modifier;
    }

    /** Sets the modifier: elements are listed, and the nodes of ModifierNodeElements made or updated. */
    public void setModifier(d_2 modifier) {
        if (modifier == null) {
            modifier = Modifier.Companion;
        }
        this.modifier = modifier;
        List<Object> newElements = new ArrayList<>();
        modifier.forEachElement(newElements::add);
        List<Modifier.Node> oldNodes = nodes;
        List<Modifier.Node> newNodes = new ArrayList<>();
        List<Class<?>> newMakers = new ArrayList<>();
        int reuse = 0;
        for (Object element : newElements) {
            if (!(element instanceof ModifierNodeElement)) {
                continue;
            }
            ModifierNodeElement nodeElement = (ModifierNodeElement) element;
            Modifier.Node node;
            // A node made by an element of the same class at the same place is updated, not remade.
            if (reuse < oldNodes.size() && nodeMakers.get(reuse) == element.getClass()) {
                node = oldNodes.get(reuse++);
                nodeElement.update(node);
            } else {
                node = nodeElement.create();
                if (owner != null) {
                    attachNode(node);
                }
            }
            newNodes.add(node);
            newMakers.add(element.getClass());
        }
        for (Modifier.Node old : oldNodes) {
            if (!newNodes.contains(old) && old.layoutNode != null) {
                detachNode(old);
            }
        }
        List<Object> oldElements = elements;
        elements = Collections.unmodifiableList(newElements);
        nodes = Collections.unmodifiableList(newNodes);
        nodeMakers = newMakers;
        if (owner != null) {
            owner.onModifierChanged(this, oldElements);
        }
    }

    private void attachNode(Modifier.Node node) {
        node.layoutNode = this;
        node.onAttach();
    }

    private void detachNode(Modifier.Node node) {
        node.onDetach();
        node.layoutNode = null;
    }

    /** The elements of the modifier, outermost first. */
    public List<Object> getElements() {
        return elements;
    }

    /** The Modifier.Nodes of the modifier, outermost first. */
    public List<Modifier.Node> getNodes() {
        return nodes;
    }

    /** The elements and nodes of the modifier that are of the given type, outermost first. */
    public <T> List<T> records(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object element : elements) {
            if (type.isInstance(element)) {
                out.add(type.cast(element));
            }
        }
        for (Modifier.Node node : nodes) {
            if (type.isInstance(node)) {
                out.add(type.cast(node));
            }
        }
        return out;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    @Override
    public String toString() {
        return "LayoutNode" + elements;
    }
}
