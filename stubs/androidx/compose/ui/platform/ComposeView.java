// Stand-in for Compose's ComposeView, the root of a screen: setContent composes the content into a tree of
// layout nodes (through the runtime's Composition and Recomposer) and provides the platform locals.
// Nothing is drawn. For a start or a test it gives a dump of the tree's texts, and sends keys to the
// focused node and clicks to the node that shows a text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusRequesterElement;
import androidx.compose.ui.layout.OnGloballyPositionedElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.l_2;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout implements Owner, UiApplier.AfterChanges {
    private final LayoutNode root = new LayoutNode();
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl(root);
    private final Map<LayoutNode, Integer> positioned = new HashMap<>();
    private final List<LayoutNode> placing = new ArrayList<>();
    private Recomposer recomposer;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
        root.attach(this);
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }

    /** Composes content (a compiled composable: a Function2 of the composer and the changed flags). */
    public void setContent(Function2 content) {
        if (composition == null) {
            recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
            composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        }
        Function2 wrapped = new ProvidingContent(this, content);
        composition.setContent(compiled(wrapped));
    }

    /** The content in the type the compiler plugin gives composable lambdas. */
    @SuppressWarnings("unchecked")
    private static <T> T compiled(Object content) {
        return (T) content;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            composition = null;
        }
    }

    /** The locals a screen reads from its owner. */
    ProvidedValue<?>[] platformLocals() {
        Context context = getContext();
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.getLocalContext().provides(context));
        values.add(AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()));
        values.add(AndroidCompositionLocals_androidKt.getLocalView().provides(this));
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides((androidx.lifecycle.LifecycleOwner) context));
        }
        values.add(CompositionLocalsKt.getLocalDensity().provides(new androidx.compose.ui.unit.DensityImpl(
                context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale)));
        values.add(CompositionLocalsKt.getLocalFocusManager().provides(focusOwner));
        values.add(CompositionLocalsKt.getLocalLayoutDirection().provides(androidx.compose.ui.unit.LayoutDirection.Ltr));
        values.add(q0.X_2.k_3.provides(J0.m_2.Ltr));
        return values.toArray(new ProvidedValue<?>[0]);
    }

    /** The content with the platform locals provided around it. */
    private static final class ProvidingContent implements Function2<Object, Object, Object> {
        private final ComposeView view;
        private final Function2 content;

        ProvidingContent(ComposeView view, Function2 content) {
            this.view = view;
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            c.startProviders(view.platformLocals());
            content.invoke(c, 0);
            c.endProviders();
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public void onAttach(LayoutNode node) {
        for (FocusRequesterElement element : node.records(FocusRequesterElement.class)) {
            element.focusRequester.attach(node);
        }
        placing.add(node);
        focusOwner.onAttach(node);
    }

    @Override
    public void onDetach(LayoutNode node) {
        for (FocusRequesterElement element : node.records(FocusRequesterElement.class)) {
            element.focusRequester.detach(node);
        }
        positioned.remove(node);
        placing.remove(node);
        focusOwner.onDetach(node);
    }

    @Override
    public void onModifierChanged(LayoutNode node, List<Object> oldElements) {
        for (Object element : oldElements) {
            if (element instanceof FocusRequesterElement) {
                ((FocusRequesterElement) element).focusRequester.detach(node);
            }
        }
        for (FocusRequesterElement element : node.records(FocusRequesterElement.class)) {
            element.focusRequester.attach(node);
        }
        if (!placing.contains(node)) {
            placing.add(node);
        }
        focusOwner.onModifierChanged(node, oldElements);
    }

    /**
     * After the composer's changes: the nodes that joined or changed are placed. There is no layout, so
     * a node's position callbacks run once for each callback it gains, with zero-size coordinates.
     */
    @Override
    public void onEndChanges() {
        List<LayoutNode> nodes = new ArrayList<>(placing);
        placing.clear();
        for (LayoutNode node : nodes) {
            if (node.getOwner() != this) {
                continue;
            }
            List<OnGloballyPositionedElement> callbacks = node.records(OnGloballyPositionedElement.class);
            List<p0.o_2> placedNodes = node.records(p0.o_2.class);
            int done = positioned.getOrDefault(node, 0);
            int total = callbacks.size() + placedNodes.size();
            if (total <= done) {
                positioned.put(node, total);
                continue;
            }
            positioned.put(node, total);
            l_2 coordinates = new l_2(node);
            for (int i = 0; i < placedNodes.size(); i++) {
                if (i >= done) {
                    placedNodes.get(i).U0(coordinates);
                }
            }
            for (int i = 0; i < callbacks.size(); i++) {
                if (placedNodes.size() + i >= done) {
                    callbacks.get(i).dispatch(coordinates);
                }
            }
        }
    }

    // For a start or a test.

    /** The texts the tree shows, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(LayoutNode node, List<String> out) {
        Object text = semantics(node).get(v0.r_2.Text);
        if (text != null) {
            out.add(String.valueOf(text));
        }
        for (LayoutNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }

    /** A dump of the tree: its texts in order, one a line, the focused node's marked with "*". */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, out);
        return out.toString();
    }

    private void dump(LayoutNode node, StringBuilder out) {
        Object text = semantics(node).get(v0.r_2.Text);
        if (text != null) {
            out.append(hasFocusedAncestor(node) ? "* " : "  ").append(text).append('\n');
        }
        for (LayoutNode child : node.getChildren()) {
            dump(child, out);
        }
    }

    private boolean hasFocusedAncestor(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            if (n == focusOwner.getFocusedNode()) {
                return true;
            }
        }
        return false;
    }

    /** The semantics properties a node's modifier sets. */
    public static SemanticsConfiguration semantics(LayoutNode node) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        for (SemanticsElement element : node.records(SemanticsElement.class)) {
            element.applyTo(configuration);
        }
        return configuration;
    }

    /** Sends a key press (down, then up) to the focused node. Returns whether a handler took the down. */
    public boolean sendKey(int keyCode) {
        boolean handled = focusOwner.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        focusOwner.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return handled;
    }

    /** The first node, in tree order, whose text is text. */
    public LayoutNode findByText(String text) {
        return find(root, v0.r_2.Text, text);
    }

    /** The first node, in tree order, whose test tag is tag. */
    public LayoutNode findByTag(String tag) {
        return find(root, v0.r_2.TestTag, tag);
    }

    private static LayoutNode find(LayoutNode node, v0.x_2<?> key, String value) {
        if (value.equals(String.valueOf(semantics(node).get(key)))) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, key, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node that shows text: the click action of that node or of its nearest ancestor. */
    public boolean clickText(String text) {
        LayoutNode node = findByText(text);
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"");
        }
        return performClick(node);
    }

    /** Types text into the focused text field: its SetText action hands the text to its onValueChange. */
    public boolean typeText(String text) {
        for (LayoutNode n = focusOwner.getFocusedNode(); n != null; n = n.getParent()) {
            Object action = semantics(n).get(v0.s_2.SetText);
            if (action instanceof Function1) {
                ((Function1<Object, ?>) action).invoke(text);
                return true;
            }
        }
        return false;
    }

    public static boolean performClick(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            Object action = semantics(n).get(v0.s_2.OnClick);
            if (action instanceof AccessibilityAction && ((AccessibilityAction<?>) action).getAction() != null) {
                Object result = ((Function0<?>) ((AccessibilityAction<?>) action).getAction()).invoke();
                return !Boolean.FALSE.equals(result);
            }
        }
        return false;
    }
}
