// Stand-in for the Compose runtime's CompositionContext: what a composition takes from its parent, the
// composition locals in effect, the coroutine context of effects and the Recomposer that runs its frames.
// A Recomposer is the root one; Composer.buildContext() gives a child for a composition made inside
// another (it sees the locals at that point).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class CompositionContext {
    public abstract I.r0_2 getCompositionLocals();

    public abstract CoroutineContext getEffectCoroutineContext();

    public abstract Recomposer getRecomposer();

    static final class Child extends CompositionContext {
        private final CompositionContext parent;
        private final I.r0_2 locals;

        Child(CompositionContext parent, I.r0_2 locals) {
            this.parent = parent;
            this.locals = locals;
        }

        @Override
        public I.r0_2 getCompositionLocals() {
            return locals;
        }

        @Override
        public CoroutineContext getEffectCoroutineContext() {
            return parent.getEffectCoroutineContext();
        }

        @Override
        public Recomposer getRecomposer() {
            return parent.getRecomposer();
        }
    }
}
