// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda that is a restart group of
// its own. The block is replaced on recomposition (update); when tracked, the scopes that called the old
// block are then invalidated, so content that captured old values is composed again with the new ones.
// The code names it under other packages too (Q.a_2 is the bottom of those names and the one made); it is
// also a ra.a_2, the code's name of kotlin.Function.
package androidx.compose.runtime.internal;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;

/**
 * Unlike the runtime's ComposableLambdaImpl, each invoke here returns Unit and drops the block's
 * result; the runtime's invoke returns what the block returned.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, ra.a_2<Unit>, kotlin.jvm.internal.FunctionBase<Unit> {
    private final int key;
    private final boolean tracked;
    private Object block;
    private RecomposeScope scope;
    private ArrayList<RecomposeScope> scopes;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    /**
     * The arity Kotlin's casts to a function type check (TypeIntrinsics): the block's own, or the least
     * of the function types of two or more parameters its class implements (2 when none).
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        }
        int arity = Integer.MAX_VALUE;
        for (int n = 2; n <= 13 && arity == Integer.MAX_VALUE; n++) {
            if (block != null && implementsFunction(block.getClass(), n)) {
                arity = n;
            }
        }
        return arity == Integer.MAX_VALUE ? 2 : arity;
    }

    private static boolean implementsFunction(Class<?> type, int arity) {
        if (type == null) {
            return false;
        }
        for (Class<?> i : type.getInterfaces()) {
            if (i.getName().equals("kotlin.jvm.functions.Function" + arity) || implementsFunction(i, arity)) {
                return true;
            }
        }
        return implementsFunction(type.getSuperclass(), arity);
    }

    public final int getKey() {
        return key;
    }

    /** Replaces the block; when it differs, the scopes that ran the old one recompose. */
    public final void update(Object newBlock) {
        if (block != newBlock) {
            boolean hadBlock = block != null;
            block = newBlock;
            if (hadBlock) {
                trackWrite();
            }
        }
    }

    private void trackWrite() {
        if (!tracked) {
            return;
        }
        if (scope != null) {
            scope.invalidate();
            scope = null;
        }
        if (scopes != null) {
            for (RecomposeScope s : scopes) {
                s.invalidate();
            }
            scopes.clear();
        }
    }

    private void trackRead(Composer composer) {
        if (!tracked) {
            return;
        }
        RecomposeScope current = composer.getRecomposeScope();
        if (current == null) {
            return;
        }
        composer.recordUsed(current);
        // The current scope becomes scope only when none is held or it is the same one; otherwise
        // it is added to scopes. The runtime also lets a new scope replace a held one, in scope or
        // in scopes, when the held one is no longer valid or has the same anchor.
        if (scope == null || scope == current) {
            scope = current;
        } else {
            if (scopes == null) {
                scopes = new ArrayList<>();
            }
            if (!scopes.contains(current)) {
                scopes.add(current);
            }
        }
    }

    // Shifts by slot*3+1 with no wrap, unlike the runtime, which takes the slot modulo 10 first.
    // Java masks the shift to five bits, so slot 10 gives 0 here and sameBits gives
    // Integer.MIN_VALUE. Slot 11 gives 8 here and 4 from sameBits.
    private static int differentBits(int slot) {
        return 0b10 << (slot * 3 + 1);
    }

    private static int sameBits(int slot) {
        return 0b01 << (slot * 3 + 1);
    }

    @Override
    public Unit invoke(Composer c, Integer changed) {
        Composer nc = c.startRestartGroup(key);
        trackRead(nc);
        int dirty = changed | (nc.changed(this) ? differentBits(0) : sameBits(0));
        ((Function2) block).invoke(nc, dirty);
        ScopeUpdateScope scope = nc.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) this);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer c, Integer changed) {
        Composer nc = c.startRestartGroup(key);
        trackRead(nc);
        int dirty = nc.changed(this) ? differentBits(1) : sameBits(1);
        ((Function3) block).invoke(p1, nc, dirty | changed);
        ScopeUpdateScope scope = nc.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc2, ignored) -> {
                invoke(p1, nc2, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer c, Integer changed) {
        Composer nc = c.startRestartGroup(key);
        trackRead(nc);
        int dirty = nc.changed(this) ? differentBits(2) : sameBits(2);
        ((Function4) block).invoke(p1, p2, nc, dirty | changed);
        ScopeUpdateScope scope = nc.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc2, ignored) -> {
                invoke(p1, p2, nc2, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        Composer nc = c.startRestartGroup(key);
        trackRead(nc);
        int dirty = nc.changed(this) ? differentBits(3) : sameBits(3);
        ((Function5) block).invoke(p1, p2, p3, nc, dirty | changed);
        ScopeUpdateScope scope = nc.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc2, ignored) -> {
                invoke(p1, p2, p3, nc2, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        Composer nc = c.startRestartGroup(key);
        trackRead(nc);
        int dirty = nc.changed(this) ? differentBits(4) : sameBits(4);
        ((Function6) block).invoke(p1, p2, p3, p4, nc, dirty | changed);
        ScopeUpdateScope scope = nc.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc2, ignored) -> {
                invoke(p1, p2, p3, p4, nc2, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        Composer nc = c.startRestartGroup(key);
        trackRead(nc);
        int dirty = nc.changed(this) ? differentBits(5) : sameBits(5);
        ((Function7) block).invoke(p1, p2, p3, p4, p5, nc, dirty | changed);
        ScopeUpdateScope scope = nc.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc2, ignored) -> {
                invoke(p1, p2, p3, p4, p5, nc2, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        Composer nc = c.startRestartGroup(key);
        trackRead(nc);
        int dirty = nc.changed(this) ? differentBits(6) : sameBits(6);
        ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, nc, dirty | changed);
        ScopeUpdateScope scope = nc.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc2, ignored) -> {
                invoke(p1, p2, p3, p4, p5, p6, nc2, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) {
        Composer nc = c.startRestartGroup(key);
        trackRead(nc);
        int dirty = nc.changed(this) ? differentBits(7) : sameBits(7);
        ((Function9) block).invoke(p1, p2, p3, p4, p5, p6, p7, nc, dirty | changed);
        ScopeUpdateScope scope = nc.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc2, ignored) -> {
                invoke(p1, p2, p3, p4, p5, p6, p7, nc2, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) {
        Composer nc = c.startRestartGroup(key);
        trackRead(nc);
        int dirty = nc.changed(this) ? differentBits(8) : sameBits(8);
        ((Function10) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, nc, dirty | changed);
        ScopeUpdateScope scope = nc.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc2, ignored) -> {
                invoke(p1, p2, p3, p4, p5, p6, p7, p8, nc2, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) {
        Composer nc = c.startRestartGroup(key);
        trackRead(nc);
        int dirty = nc.changed(this) ? differentBits(9) : sameBits(9);
        ((Function11) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, nc, dirty | changed);
        ScopeUpdateScope scope = nc.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc2, ignored) -> {
                invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, nc2, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed) {
        Composer nc = c.startRestartGroup(key);
        trackRead(nc);
        int dirty = nc.changed(this) ? differentBits(10) : sameBits(10);
        ((Function12) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, nc, dirty | changed);
        ScopeUpdateScope scope = nc.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc2, ignored) -> {
                invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, nc2, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed) {
        Composer nc = c.startRestartGroup(key);
        trackRead(nc);
        int dirty = nc.changed(this) ? differentBits(11) : sameBits(11);
        ((Function13) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, nc, dirty | changed);
        ScopeUpdateScope scope = nc.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc2, ignored) -> {
                invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, nc2, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
