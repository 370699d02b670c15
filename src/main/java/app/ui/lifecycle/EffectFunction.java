/*
 * One function class with two behaviours chosen by kind: kind 0 builds the lifecycle observer for
 * lifecycleEffect's disposable effect, and any other kind runs an event query on an EventDao. What
 * target and stateA to stateE hold depends on kind, so callers must pass the types the chosen
 * branch casts to; b forwards to invoke.
 */
package app.ui.lifecycle;

import kotlin.jvm.functions.Function1;

import Fa.Intrinsics;

import app.compose.runtime.DisposableEffectScope;
import runtime.State;

import androidx.lifecycle.LifecycleOwner;

import java.util.Date;
import java.util.List;

import app.database.dao.EventDao;
import app.database.dao.EventDaoBase;

import kotlin.coroutines.Continuation;

public final class EffectFunction implements Ea.l_2 {

    public final Object target;

    public final Object stateA;

    public final Object stateB;

    public final Object stateC;

    public final Object stateD;

    public final Object stateE;
    public final int kind;


    public EffectFunction(Object target, Object stateA, Object stateB, Object stateC, Object stateD, Object stateE, int kind) {
        this.kind = kind;
        this.target = target;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.f(disposableEffectScope, "$this$DisposableEffect");
                // From lifecycleEffect, stateA to stateD hold the onCreate, onDestroy, onStop and
                // onResume callback states in that order, becoming startState, resumeState,
                // stopState and destroyState.
                LifecycleEffectHost.DisposableLifecycleObserver disposableLifecycleObserver = new LifecycleEffectHost.DisposableLifecycleObserver((State) this.stateA, (State) this.stateB, (State) this.stateC, (State) this.stateD);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                lifecycleOwner.getLifecycle().a(disposableLifecycleObserver);
                // Keeps the owner and this same observer so dispose can hand it back to the
                // lifecycle, plus stateE, which lifecycleEffect fills with the onPause state.
                return new LifecycleEffectHost.DisposableEffectResult(lifecycleOwner, disposableLifecycleObserver, (State) this.stateE);
            default:
                Continuation continuation = (Continuation) obj;
                EventDao eventDao = (EventDao) this.target;
                // The getClass() result is unused; the call throws NullPointerException when
                // target is null, before the query starts.
                eventDao.getClass();
                return EventDaoBase.queryEvents(eventDao, (List) this.stateA, (List) this.stateB, (List) this.stateC, (Date) this.stateD, (Date) this.stateE, continuation);
    }
}

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
