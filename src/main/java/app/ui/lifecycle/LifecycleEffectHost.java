/*
 * Attaches caller callbacks to a LifecycleOwner's lifecycle through a disposable effect. content,
 * LifecycleEffect and Observe forward unchanged to lifecycleEffect, which builds a mask of changed
 * arguments, then either skips or fills in defaults. It wraps each callback in a State, caches an
 * EffectFunction that creates a DisposableLifecycleObserver, and hands it to
 * RecomposeHelper.disposableEffect keyed on key and owner. Last, it registers a ComposableRerun so
 * the same call can be repeated for its restart scope.
 */
package app.ui.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Fa.Intrinsics;

import hooks.LifecycleHooks;

import platform.PlatformLocals;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeHelper;
import runtime.RestartScope;
import app.compose.runtime.SnapshotState;
import runtime.State;

import player.PlayerCallback;
import app.player.TvGuideDefaultsSupplier;

import app.misc.ServiceProvider;

import device.identity.DeviceInfoSupplier;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public final class LifecycleEffectHost {

    /** lifecycleEffect, as the screens call it. */
    public static final void content(Object key, LifecycleOwner lifecycleOwner, Function0<Unit> onPause, Function0<Unit> onStop,
            Function0<Unit> onDestroy, Function0<Unit> onCreate, Function0<Unit> onResume, Composer composer, int changed, int changed1) {
        lifecycleEffect(key, lifecycleOwner, onPause, onStop, onDestroy, onCreate, onResume, composer, changed, changed1);
    }

    /** lifecycleEffect, as the preview screen calls it. */
    public static final void LifecycleEffect(Object key, LifecycleOwner lifecycleOwner, Function0<Unit> onPause, Function0<Unit> onStop,
            Function0<Unit> onDestroy, Function0<Unit> onCreate, Function0<Unit> onResume, Composer composer, int changed, int changed1) {
        lifecycleEffect(key, lifecycleOwner, onPause, onStop, onDestroy, onCreate, onResume, composer, changed, changed1);
    }

    /** lifecycleEffect, as the keep-watching dialog calls it. */
    public static final void Observe(Object key, LifecycleOwner lifecycleOwner, Function0<Unit> onPause, Function0<Unit> onStop,
            Function0<Unit> onDestroy, Function0<Unit> onCreate, Function0<Unit> onResume, Composer composer, int changed, int changed1) {
        lifecycleEffect(key, lifecycleOwner, onPause, onStop, onDestroy, onCreate, onResume, composer, changed, changed1);
    }

    public static final void lifecycleEffect(
            Object key,
            LifecycleOwner lifecycleOwner,
            Function0<Unit> onPause,
            Function0<Unit> onStop,
            Function0<Unit> onDestroy,
            Function0<Unit> onCreate,
            Function0<Unit> onResume,
            Composer composer,
            int changed,
            int changed1) {
        ComposerImpl composerImpl = composer.q(632764090);
        int keyDefault = changed1 & 1;
        // Each parameter owns a bit group: 6 key, 48 owner, 384 onPause, 3072 onStop, 24576
        // onDestroy, 196608 onCreate, 1572864 onResume. A defaulted parameter (its changed1 bit
        // set) gets both bits; otherwise, if the caller left its group empty, the higher bit is
        // set when composerImpl.m returns true and the lower one when it returns false.
        int slotsToIntArray = keyDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.m(key) ? 4 : 2) | changed : changed;
        // the lifecycle owner is always taken from its default
        if ((changed & 48) == 0) {
            slotsToIntArray |= 16;
        }
        if ((changed1 & 4) != 0) {
            slotsToIntArray |= 384;
        } else if ((changed & 384) == 0) {
            slotsToIntArray |= composerImpl.m(onPause) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            slotsToIntArray |= 3072;
        } else if ((changed & 3072) == 0) {
            slotsToIntArray |= composerImpl.m(onStop) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            slotsToIntArray |= 24576;
        } else if ((changed & 24576) == 0) {
            slotsToIntArray |= composerImpl.m(onDestroy) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            slotsToIntArray |= 196608;
        } else if ((196608 & changed) == 0) {
            slotsToIntArray |= composerImpl.m(onCreate) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            slotsToIntArray |= 1572864;
        } else if ((1572864 & changed) == 0) {
            slotsToIntArray |= composerImpl.m(onResume) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the lower bit of each group, and skipping needs exactly
        // 599186. Example: with changed and changed1 at 0 and every m call false, the groups sum
        // to 2+16+128+1024+8192+65536+524288 = 599186, so the body is skipped if composerImpl.t()
        // is also true; if m(onPause) is true, 256 replaces 128 and the body runs. A set bit 0 in
        // changed always makes the body run.
        if ((599187 & slotsToIntArray) != 599186 || !composerImpl.t()) {
            composerImpl.l0();
            Composer.Companion.a empty = Composer.Companion.a;
            // Defaults are resolved when bit 0 of changed is clear or composerImpl.Y() returns
            // true; otherwise the passed values are used as they are.
            if ((changed & 1) == 0 || composerImpl.Y()) {
                if (keyDefault != 0) {
                    key = Unit.INSTANCE;
                }
                // On this path the caller's owner is always replaced by the value composerImpl.G
                // reads for PlatformLocals.localLifecycleOwner.
                lifecycleOwner = (LifecycleOwner) composerImpl.G(PlatformLocals.localLifecycleOwner);
                if ((changed1 & 4) != 0) {
                    // A defaulted callback is taken from composerImpl.h() and built fresh only
                    // when that returns the empty sentinel, then passed to composerImpl.A; each
                    // group between e and S(false) has its own integer key. The onCreate default,
                    // ValueProvider(0), just returns Unit.INSTANCE.
                    composerImpl.e(-1420405874);
                    Object cached = composerImpl.h();
                    if (cached == empty) {
                        cached = new PlayerCallback(1);
                        composerImpl.A(cached);
                    }
                    onPause = (Function0) cached;
                    composerImpl.S(false);
                }
                if ((changed1 & 8) != 0) {
                    composerImpl.e(-1420404914);
                    Object cached2 = composerImpl.h();
                    if (cached2 == empty) {
                        cached2 = new TvGuideDefaultsSupplier(3);
                        composerImpl.A(cached2);
                    }
                    onStop = (Function0) cached2;
                    composerImpl.S(false);
                }
                if ((changed1 & 16) != 0) {
                    composerImpl.e(-1420403922);
                    Object cached3 = composerImpl.h();
                    if (cached3 == empty) {
                        cached3 = new DeviceInfoSupplier(2);
                        composerImpl.A(cached3);
                    }
                    onDestroy = (Function0) cached3;
                    composerImpl.S(false);
                }
                if ((changed1 & 32) != 0) {
                    composerImpl.e(-1420402962);
                    Object cached4 = composerImpl.h();
                    if (cached4 == empty) {
                        cached4 = new ValueProvider(0);
                        composerImpl.A(cached4);
                    }
                    onCreate = (Function0) cached4;
                    composerImpl.S(false);
                }
                if ((changed1 & 64) != 0) {
                    composerImpl.e(-1420402034);
                    Object cached5 = composerImpl.h();
                    if (cached5 == empty) {
                        cached5 = new ServiceProvider(1);
                        composerImpl.A(cached5);
                    }
                    onResume = (Function0) cached5;
                    composerImpl.S(false);
                }
            } else {
                composerImpl.w();
            }
            composerImpl.T();
            // The observer and the dispose result read each callback through State.getValue() when
            // they run, not from the Function0 passed in here.
            State onPauseState = SnapshotState.rememberUpdatedState(onPause, composerImpl);
            State onCreateState = SnapshotState.rememberUpdatedState(onCreate, composerImpl);
            State onDestroyState = SnapshotState.rememberUpdatedState(onDestroy, composerImpl);
            State onStopState = SnapshotState.rememberUpdatedState(onStop, composerImpl);
            State onResumeState = SnapshotState.rememberUpdatedState(onResume, composerImpl);
            composerImpl.e(-1420390669);
            // Non-short-circuit | makes all six comparison calls run on every pass; a new
            // EffectFunction is built when any reports a change or nothing is cached yet.
            boolean stateChanged = composerImpl.H(onCreateState) | composerImpl.H(onDestroyState) | composerImpl.H(onStopState) | composerImpl.H(onResumeState) | composerImpl.m(lifecycleOwner) | composerImpl.H(onPauseState);
            Object effect = composerImpl.h();
            if (stateChanged || effect == empty) {
                // This argument order sets the wiring: onCreate becomes startState, onDestroy
                // resumeState, onStop stopState, onResume destroyState, and onPause the state run
                // on dispose.
                effect = new EffectFunction(lifecycleOwner, onCreateState, onDestroyState, onStopState, onResumeState, onPauseState, 0);
                composerImpl.A(effect);
            }
            composerImpl.S(false);
            RecomposeHelper.disposableEffect(key, lifecycleOwner, (Function1) effect, composerImpl);
        } else {
            composerImpl.w();
        }
        RestartScope restartScope = composerImpl.U();
        if (restartScope != null) {
            // The rerun gets the resolved key, owner and callbacks with the original changed and
            // changed1, so the default bits keep applying on later runs.
            restartScope.block = new ComposableRerun(key, lifecycleOwner, onPause, onStop, onDestroy, onCreate, onResume, changed, changed1);
        }
    }


    /**
     * Each override runs the callback held in one State: w runs startState, c resumeState, f
     * stopState and n destroyState; d forwards the owner to LifecycleHooks.handle, and p does
     * nothing. Each getValue result is cast to Function0, so a State holding anything else throws
     * ClassCastException.
     */
    public static final class DisposableLifecycleObserver implements DefaultLifecycleObserver {
        public final State startState;
        public final State resumeState;
        public final State stopState;
        public final State destroyState;

        public DisposableLifecycleObserver(State state, State state2, State state3, State state4) {
            this.startState = state;
            this.resumeState = state2;
            this.stopState = state3;
            this.destroyState = state4;
        }

        @Override // androidx.lifecycle.DefaultLifecycleObserver
        public final void c(LifecycleOwner owner) {
            Intrinsics.f(owner, "owner");
            ((Function0) this.resumeState.getValue()).invoke();
        }

        @Override // androidx.lifecycle.DefaultLifecycleObserver
        public final void d(LifecycleOwner owner) {
            LifecycleHooks.handle(owner);
        }

        @Override // androidx.lifecycle.DefaultLifecycleObserver
        public final void f(LifecycleOwner owner) {
            ((Function0) this.stopState.getValue()).invoke();
        }

        @Override // androidx.lifecycle.DefaultLifecycleObserver
        public final void n(LifecycleOwner owner) {
            ((Function0) this.destroyState.getValue()).invoke();
        }

        @Override // androidx.lifecycle.DefaultLifecycleObserver
        public final void p(LifecycleOwner owner) {
        }

        @Override // androidx.lifecycle.DefaultLifecycleObserver
        public final void w(LifecycleOwner owner) {
            Intrinsics.f(owner, "owner");
            ((Function0) this.startState.getValue()).invoke();
        }
    }

    public static final class DisposableEffectResult implements runtime.DisposableEffectResult {
        public final LifecycleOwner lifecycleOwner;
        public final DisposableLifecycleObserver observer;
        public final State disposeState;

        public DisposableEffectResult(LifecycleOwner lifecycleOwner, DisposableLifecycleObserver observer, State state) {
            this.lifecycleOwner = lifecycleOwner;
            this.observer = observer;
            this.disposeState = state;
        }

        @Override // runtime.DisposableEffectResult
        public final void dispose() {
            // The observer is passed to the lifecycle's c before the disposeState callback, which
            // lifecycleEffect fills with onPause, is run.
            this.lifecycleOwner.getLifecycle().c(this.observer);
            ((Function0) this.disposeState.getValue()).invoke();
        }
    }

}
