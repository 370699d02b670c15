/*
 * Coroutine body that moves focus to the guide's recycler view once the menu is collapsed. Each
 * run checks three conditions in order: expandState is ExpandValue.Collapsed, the lifecycle state
 * read from lifecycleOwner is at least STARTED, and the view does not already have focus. Only
 * when all three hold is requestFocus called. There are no suspension points, so invoke creates a
 * fresh copy and finishes within that one call.
 */
package app.tvguide;

import app.home2.ExpandValue;

import eu.obvano.tv.tvguide.TvGuideRecyclerView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.obvano.tv.tvguide.TvGuideTimelineKt$TvGuideFocusEffect$1$1", f = "TvGuideTimeline.kt", l = {}, m = "invokeSuspend")
public final class TvGuideFocusEffect extends SuspendLambda implements Ea.p_2 {
    public final ExpandValue expandState;
    public final androidx.lifecycle.q_2 lifecycleOwner;
    public final TvGuideRecyclerView recyclerView;

    public TvGuideFocusEffect(
            ExpandValue expandState,
            androidx.lifecycle.q_2 lifecycleOwner,
            TvGuideRecyclerView recyclerView,
            Continuation continuation
    ) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.expandState = expandState;
        this.lifecycleOwner = lifecycleOwner;
        this.recyclerView = recyclerView;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation continuation) {
        TvGuideRecyclerView recyclerView = this.recyclerView;

        return (Continuation<Unit>)
                (Continuation)
                new TvGuideFocusEffect(expandState, lifecycleOwner, recyclerView, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuationObj) {
        TvGuideFocusEffect effect =
                (TvGuideFocusEffect)
                        (Object)
                        create((Pa.B_2) coroutineScope, (Continuation) continuationObj);

        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons.COROUTINE_SUSPENDED
                .getClass();

        // A failed result is rethrown here, before any view work.
        ResultKt.throwOnFailure(result);

        ExpandValue collapsed =
                ExpandValue.Collapsed;

        if (expandState == collapsed) {

            androidx.lifecycle.m_2.b_2 started =
                    androidx.lifecycle.m_2.b_2.STARTED;

            // compareTo >= 0 accepts STARTED and every state ordered after it.
            boolean isStartedOrResumed =
                    lifecycleOwner.a().b()
                            .compareTo(started) >= 0;

            TvGuideRecyclerView view = this.recyclerView;

            // Skipping a view that already has focus means no repeat focus request is made.
            if (isStartedOrResumed && !view.hasFocus()) {
                view.requestFocus();
            }
        }

        Unit unit = Unit.INSTANCE;

        return unit;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
