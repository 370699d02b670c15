// Stand-in for the Compose runtime's ComposerImpl, the one composer object of a composition (named also
// app.compose.runtime.ComposerImpl, runtime.ComposerEngine, I.i_2 and I.ComposerImpl, subclasses in that
// order; the object made is an I.ComposerImpl, so it passes as every Composer name).
//
// Groups form a tree. A group is matched by key (and data key) among the remaining children of its parent,
// so remembered slots are kept by position across recompositions; a group that is not started again is
// dropped at the end of its parent, and its remembered RememberObservers are forgotten. Nodes are handed to
// the Applier at once. A restart group has a RecomposeScopeImpl; reads of snapshot state in it tie it to the
// state, and a write invalidates it. The Recomposer recomposes invalid scopes on the next frame, shallowest
// first, by running the block saved with updateScope at the same place in the tree.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObjectImpl;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a Group tree walked through a Frame stack, where Compose keeps a slot table read and
 * written through a reader and writer and records its changes to apply afterwards; here
 * updateValue writes slots in place and every Applier call, apply included, runs during
 * composition, while remember observers and side effects wait in lists until dispatchEffects. A
 * RecomposeScopeImpl is pushed on scopeStack for each open restart group, so state reads and
 * skipping refer to the innermost one.
 */
public class ComposerImpl implements I.h_2 {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int PROVIDER_VALUES_KEY = 203;
    static final int REUSE_KEY = 207;

    // Fields the compiled code reads: O and inserting are inserting, P and the others compoundKeyHash.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int keyHash;

    /** A group of the tree: its remembered slots, its children and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>(0);
        final ArrayList<Group> children = new ArrayList<>(0);
        boolean isNode;
        Object node;
        // Nodes this group adds to the node that holds it (1 for a node group).
        int nodeCount;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** A group being composed. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int childIndex;
        int slotIndex;
        boolean skipped;
        int nodeIndexAtStart;
        int savedNodeIndex;
        boolean nodeCreated;
        int hash;
        RecomposeScopeImpl scope;
        I.r0_2 savedLocals;
        boolean savedProvidersInvalid;
        boolean restoresLocals;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    final CompositionImpl composition;
    final Applier<Object> applier;
    final CompositionContext parentContext;
    final Group root = new Group(0, null, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopeStack = new ArrayList<>();
    private int nodeIndex;
    private I.r0_2 locals;
    private boolean providersInvalid;
    private int reusingDisabled;
    // The scope whose block recomposeScope is running.
    private RecomposeScopeImpl recomposing;
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    // Ties each state read while composing to the innermost restart scope.
    private final Function1<Object, Unit> readObserver = state -> {
        RecomposeScopeImpl scope = currentScope();
        if (scope != null && state instanceof StateObjectImpl) {
            scope.recordRead((StateObjectImpl) state);
        }
        return Unit.INSTANCE;
    };

    @SuppressWarnings("unchecked")
    protected ComposerImpl(CompositionImpl composition, Applier<?> applier, CompositionContext parentContext) {
        this.composition = composition;
        this.applier = (Applier<Object>) applier;
        this.parentContext = parentContext;
        this.locals = parentContext.getCompositionLocals();
    }

    // ---- composing a root or a scope

    /** Composes content (a compiled @Composable () -> Unit) as the root of the tree. */
    void composeContent(Function2<? super Composer, ? super Integer, ?> content) {
        locals = parentContext.getCompositionLocals();
        providersInvalid = false;
        nodeIndex = 0;
        Frame rootFrame = new Frame(root, false);
        frames.add(rootFrame);
        Object token = Snapshot.beginObserving(readObserver);
        try {
            new RootContent(content).invoke(this, 1);
            endRemaining(rootFrame);
        } finally {
            Snapshot.endObserving(token);
            frames.clear();
            scopeStack.clear();
            sync();
        }
    }

    /** The content in a restart group of its own, so that state it reads outside any other one recomposes it. */
    private static final class RootContent implements Function2<Composer, Integer, Unit> {
        private final Function2<? super Composer, ? super Integer, ?> content;

        RootContent(Function2<? super Composer, ? super Integer, ?> content) {
            this.content = content;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            Composer c = composer.startRestartGroup(ROOT_KEY);
            content.invoke(c, 1);
            ScopeUpdateScope scope = c.endRestartGroup();
            if (scope != null) {
                scope.updateScope(this);
            }
            return Unit.INSTANCE;
        }
    }

    private void endRemaining(Frame rootFrame) {
        while (frames.size() > 1) {
            endGroup();
        }
        frames.remove(rootFrame);
        removeChildren(root, rootFrame.childIndex);
    }

    /** Runs the saved block of an invalid scope again in its own place in the tree. */
    void recomposeScope(RecomposeScopeImpl scope) {
        Group group = scope.group;
        Function2 block = scope.currentBlock();
        if (group == null || block == null) {
            return;
        }
        Group parent = group.parent;
        int childIndex = parent.children.indexOf(group);
        if (childIndex < 0) {
            return;
        }
        // The nodes above the group, outermost first.
        ArrayList<Group> path = new ArrayList<>();
        for (Group g = parent; g != null; g = g.parent) {
            path.add(0, g);
        }
        int downs = 0;
        int hash = 0;
        for (Group g : path) {
            if (g.isNode) {
                applier.down(g.node);
                downs++;
            }
            if (g != root) {
                hash = nextHash(hash, g);
            }
        }
        // Where the group's nodes start in the node that holds them.
        int index = 0;
        Group child = group;
        for (Group p = parent; p != null; p = p.parent) {
            for (Group sibling : p.children) {
                if (sibling == child) {
                    break;
                }
                index += sibling.nodeCount;
            }
            if (p.isNode) {
                break;
            }
            child = p;
        }
        int oldCount = group.nodeCount;
        Frame frame = new Frame(parent, false);
        frame.childIndex = childIndex;
        frame.hash = hash;
        frames.add(frame);
        nodeIndex = index;
        locals = scope.locals != null ? scope.locals : parentContext.getCompositionLocals();
        providersInvalid = false;
        recomposing = scope;
        Object token = Snapshot.beginObserving(readObserver);
        try {
            block.invoke(this, 1);
        } finally {
            Snapshot.endObserving(token);
            recomposing = null;
            while (frames.size() > 1) {
                endGroup();
            }
            frames.clear();
            scopeStack.clear();
            for (int i = 0; i < downs; i++) {
                applier.up();
            }
            sync();
        }
        int delta = group.nodeCount - oldCount;
        if (delta != 0) {
            for (Group p = parent; p != null && !p.isNode; p = p.parent) {
                p.nodeCount += delta;
            }
        }
    }

    /** Forgets everything in the tree and clears the applier. */
    void disposeAll() {
        for (Group child : root.children) {
            forgetGroup(child);
        }
        root.children.clear();
        applier.clear();
        dispatchEffects();
    }

    /** Tells remembered values that left or entered the composition, then runs side effects. */
    void dispatchEffects() {
        if (!forgetting.isEmpty()) {
            ArrayList<RememberObserver> list = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = list.size() - 1; i >= 0; i--) {
                list.get(i).onForgotten();
            }
        }
        if (!remembering.isEmpty()) {
            ArrayList<RememberObserver> list = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver observer : list) {
                observer.onRemembered();
            }
        }
        if (!sideEffects.isEmpty()) {
            ArrayList<Function0<Unit>> list = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0<Unit> effect : list) {
                effect.invoke();
            }
        }
    }

    // ---- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private static int nextHash(int parentHash, Group g) {
        // An enum dataKey is hashed by its hashCode, which can change from one process to the
        // next, where Compose hashes an enum by its ordinal, so currentCompositeKeyHash under such
        // keys need not match Compose's.
        int k = g.dataKey != null ? g.dataKey.hashCode() : g.key;
        return Integer.rotateLeft(parentHash, 3) ^ k;
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group parentGroup = parent.group;
        ArrayList<Group> children = parentGroup.children;
        Group group = null;
        int at = parent.childIndex;
        if (!parent.inserting) {
            for (int i = at; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (i != at) {
                        int offset = 0;
                        for (int j = at; j < i; j++) {
                            offset += children.get(j).nodeCount;
                        }
                        if (c.nodeCount > 0 && offset > 0) {
                            applier.move(nodeIndex + offset, nodeIndex, c.nodeCount);
                        }
                        children.remove(i);
                        children.add(at, c);
                    }
                    group = c;
                    break;
                }
            }
        }
        boolean newGroup = group == null;
        if (newGroup) {
            group = new Group(key, dataKey, parentGroup);
            children.add(at, group);
        }
        parent.childIndex = at + 1;
        Frame frame = new Frame(group, parent.inserting || newGroup);
        frame.nodeIndexAtStart = nodeIndex;
        frame.hash = nextHash(parent.hash, group);
        frames.add(frame);
        sync();
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.skipped) {
            removeChildren(group, frame.childIndex);
            if (frame.slotIndex < group.slots.size()) {
                for (int i = group.slots.size() - 1; i >= frame.slotIndex; i--) {
                    forgetValue(group.slots.remove(i));
                }
            }
        }
        if (group.isNode) {
            applier.up();
            if (frame.nodeCreated) {
                applier.insertBottomUp(frame.savedNodeIndex, group.node);
            }
            nodeIndex = frame.savedNodeIndex + 1;
            group.nodeCount = 1;
        } else if (frame.skipped) {
            nodeIndex = frame.nodeIndexAtStart + group.nodeCount;
        } else {
            group.nodeCount = nodeIndex - frame.nodeIndexAtStart;
        }
        if (frame.restoresLocals) {
            locals = frame.savedLocals;
            providersInvalid = frame.savedProvidersInvalid;
        }
        sync();
    }

    /** Drops the children of group from index on, with their nodes (which follow nodeIndex). */
    private void removeChildren(Group group, int from) {
        ArrayList<Group> children = group.children;
        if (from >= children.size()) {
            return;
        }
        int count = 0;
        for (int i = from; i < children.size(); i++) {
            count += children.get(i).nodeCount;
        }
        if (count > 0) {
            applier.remove(nodeIndex, count);
        }
        for (int i = from; i < children.size(); i++) {
            forgetGroup(children.get(i));
        }
        children.subList(from, children.size()).clear();
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
        if (group.scope != null) {
            group.scope.release();
            group.scope = null;
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    private void sync() {
        boolean ins = !frames.isEmpty() && top().inserting;
        int hash = frames.isEmpty() ? 0 : top().hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        keyHash = hash;
    }

    // ---- slots

    /**
     * The next slot of the current group, or Empty when there is none yet. While inserting nothing is read:
     * the slots are written in order by updateValue.
     */
    public Object nextSlot() {
        Frame frame = top();
        if (frame.inserting) {
            return Composer.Companion.getEmpty();
        }
        int index = frame.slotIndex++;
        if (index >= frame.group.slots.size()) {
            return Composer.Companion.getEmpty();
        }
        return frame.group.slots.get(index);
    }

    /** Stores value in the slot that nextSlot just read, or, while inserting, in the next slot. */
    public void updateValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slotIndex++ : frame.slotIndex - 1;
        while (slots.size() <= index) {
            slots.add(Composer.Companion.getEmpty());
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    // ---- Composer

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    @Override
    public boolean getSkipping() {
        if (getInserting() || providersInvalid) {
            return false;
        }
        RecomposeScopeImpl scope = currentScope();
        // With no restart scope open this reports skipping as true; Compose reports false there,
        // as it skips only when a current scope exists and does not require recomposition.
        return scope == null || !scope.requiresRecompose;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    RecomposeScopeImpl currentScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return currentScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return currentScope();
    }

    @Override
    public int getCompoundKeyHash() {
        return frames.isEmpty() ? 0 : top().hash;
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public I.r0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return parentContext.getEffectCoroutineContext();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public I.ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Frame frame = top();
        Group group = frame.group;
        RecomposeScopeImpl scope = group.scope;
        if (scope == null) {
            scope = new I.x0_2(composition);
            scope.group = group;
            group.scope = scope;
        }
        scope.requiresRecompose = !frame.inserting && (composition.takeInvalid(scope) || scope == recomposing);
        scope.locals = locals;
        scope.startReads();
        frame.scope = scope;
        scopeStack.add(scope);
        return (I.ComposerImpl) this;
    }

    @Override
    public I.x0_2 endRestartGroup() {
        Frame frame = top();
        RecomposeScopeImpl scope = frame.scope;
        I.x0_2 result = null;
        if (scope != null) {
            scopeStack.remove(scopeStack.size() - 1);
            scope.requiresRecompose = false;
            if (frame.skipped) {
                scope.dropReads();
            } else {
                scope.commitReads();
                // Returns the scope for every group that was not skipped; Compose returns it only
                // when the scope was marked used or scopes are forced, and otherwise gives null so
                // the caller saves no block.
                result = (I.x0_2) scope;
            }
        }
        endGroup();
        return result;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
        // The count is never read here: startReusableGroup and startReusableNode compose as plain
        // groups and nodes, so a group whose data key changes gets fresh nodes, where Compose can
        // reuse the old ones.
        reusingDisabled++;
    }

    @Override
    public void enableReusing() {
        reusingDisabled--;
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
        top().group.isNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame frame = top();
        Object node = factory.invoke();
        frame.group.node = node;
        frame.nodeCreated = true;
        frame.savedNodeIndex = nodeIndex;
        applier.insertTopDown(nodeIndex, node);
        applier.down(node);
        nodeIndex = 0;
    }

    @Override
    public void useNode() {
        Frame frame = top();
        frame.savedNodeIndex = nodeIndex;
        applier.down(frame.group.node);
        nodeIndex = 0;
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // Runs block on the applier's current node at once, where Compose records it and runs it
        // when the composition's changes are applied.
        block.invoke((T) applier.getCurrent(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        if (left == null) {
            return right == null ? Unit.INSTANCE : right;
        }
        return right == null ? left : new JoinedKey(left, right);
    }

    /** Two keys joined by joinKey. */
    static final class JoinedKey {
        final Object left;
        final Object right;

        JoinedKey(Object left, Object right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof JoinedKey && Objects.equals(left, ((JoinedKey) o).left)
                    && Objects.equals(right, ((JoinedKey) o).right);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(left) * 31 + Objects.hashCode(right);
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        if (frame.inserting) {
            return;
        }
        frame.skipped = true;
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        // changed is ignored and the group is kept as skipped unless inserting; Compose, when
        // changed is true, deactivates the group's content instead of keeping it.
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (!frame.inserting && frame.childIndex < frame.group.children.size()) {
            nodeIndex += frame.group.children.get(frame.childIndex).nodeCount;
            frame.childIndex++;
        }
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            Frame frame = top();
            if (frame.scope != null) {
                endRestartGroup();
            } else {
                endGroup();
            }
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return locals.getOrDefault(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        I.r0_2 parentLocals = locals;
        startGroup(PROVIDER_KEY, null);
        Frame frame = top();
        I.r0_2 provided = parentLocals.plus(values);
        // The map in effect is kept in the group's first slot; a different map invalidates the content.
        Object old = nextSlot();
        boolean changed = !frame.inserting && !provided.equals(old);
        updateValue(provided);
        frame.restoresLocals = true;
        frame.savedLocals = parentLocals;
        frame.savedProvidersInvalid = providersInvalid;
        locals = provided;
        providersInvalid = providersInvalid || changed;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /**
     * Does nothing; Compose marks the scope as used here, which decides whether endRestartGroup
     * hands the scope back.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CompositionContext buildContext() {
        // Makes a new context on each call and takes no group or slot; Compose keeps one context
        // per call site in the slots and updates its locals on recomposition.
        return new CompositionContext.Child(parentContext, locals);
    }

    // ---- names the compiled code calls on the impl

    public void end(boolean isNode) {
        endGroup();
    }

    public void S(boolean isNode) {
        endGroup();
    }

    public I.r0_2 O() {
        return locals;
    }

    public void l0() {
        startDefaults();
    }

    public void T() {
        endDefaults();
    }

    public boolean Y() {
        return getDefaultsInvalid();
    }

    public I.x0_2 U() {
        return endRestartGroup();
    }

    public Object a0() {
        return nextSlot();
    }

    public void u0(double value) {
        updateValue(value);
    }

    public void g(Function0<Unit> effect) {
        recordSideEffect(effect);
    }

    public I.r0_2 currentCompositionLocalScope() {
        return locals;
    }
}
