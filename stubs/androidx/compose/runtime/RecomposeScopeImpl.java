// Stand-in for the Compose runtime's RecomposeScopeImpl, the scope of a restart group (named also
// app.compose.runtime.RecomposeScopeImpl, app.compose.runtime.RecomposeScope,
// app.compose.runtime.ScopeUpdateScope, runtime.RecomposeScopeImpl, runtime.RestartScope,
// I.RecomposeScopeImpl and I.x0_2, subclasses in that order; the object made is an I.x0_2). The compiled
// code stores the block that recomposes the group in block, d, updateBlock or updateScope (or through
// updateScope(block)); recomposing runs whichever is set with the composer and changed flags 1.
package androidx.compose.runtime;

import java.util.HashSet;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;
    public Function2 updateScope;

    final CompositionImpl composition;
    ComposerImpl.Group group;
    I.r0_2 locals;
    boolean requiresRecompose;
    boolean released;
    private HashSet<StateObjectImpl> reads = new HashSet<>();
    private HashSet<StateObjectImpl> newReads;

    protected RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (!released) {
            composition.invalidateScope(this);
        }
    }

    Function2 currentBlock() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        return updateBlock != null ? updateBlock : updateScope;
    }

    /** Depth of the scope's group in the tree, or -1 once it left the tree. */
    int depth() {
        if (released || group == null) {
            return -1;
        }
        int depth = 0;
        for (ComposerImpl.Group g = group; g.parent != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    void startReads() {
        newReads = new HashSet<>();
    }

    void recordRead(StateObjectImpl state) {
        if (newReads != null && newReads.add(state)) {
            state.addReader(this);
        }
    }

    void commitReads() {
        if (newReads == null) {
            return;
        }
        for (StateObjectImpl state : reads) {
            if (!newReads.contains(state)) {
                state.removeReader(this);
            }
        }
        reads = newReads;
        newReads = null;
    }

    void dropReads() {
        if (newReads == null) {
            return;
        }
        for (StateObjectImpl state : newReads) {
            if (!reads.contains(state)) {
                state.removeReader(this);
            }
        }
        newReads = null;
    }

    void release() {
        released = true;
        dropReads();
        for (StateObjectImpl state : reads) {
            state.removeReader(this);
        }
        reads.clear();
        group = null;
        composition.forgetScope(this);
    }
}
