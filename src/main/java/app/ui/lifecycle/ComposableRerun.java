/*
 * Holds every argument of one lifecycleEffect call and repeats that call when invoked with a
 * Composer; lifecycleEffect stores a new instance as its restart scope's block. The second invoke
 * argument is ignored, and n forwards to invoke.
 */
package app.ui.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Pa.ComposeUtils;

import androidx.lifecycle.LifecycleOwner;

import app.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableRerun implements Ea.p_2 {

    public final Object value;

    public final LifecycleOwner lifecycleOwner;

    /**
     * callbackOne to callbackFive go back in lifecycleEffect's onPause, onStop, onDestroy,
     * onCreate, onResume order, matching the constructor call at the end of lifecycleEffect.
     */
    public final Function0 callbackOne;

    public final Function0 callbackTwo;

    public final Function0 callbackThree;

    public final Function0 callbackFour;

    public final Function0 callbackFive;

    public final int changed;

    public final int changedFlags;


    public ComposableRerun(Object value, LifecycleOwner lifecycleOwner, Function0 callbackOne, Function0 callbackTwo, Function0 callbackThree, Function0 callbackFour, Function0 callbackFive, int changed, int changedFlags) {
        this.value = value;
        this.lifecycleOwner = lifecycleOwner;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
        this.callbackThree = callbackThree;
        this.callbackFour = callbackFour;
        this.callbackFive = callbackFive;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 of the first flag word makes lifecycleEffect's skip test fail and leaves
        // default resolution to composerImpl.Y(); changedFlags is passed unchanged, so its
        // default-parameter bits still apply.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        Function0 callbackOne = this.callbackOne;
        Function0 callbackTwo = this.callbackTwo;
        Function0 callbackThree = this.callbackThree;
        Function0 callbackFour = this.callbackFour;
        LifecycleEffectHost.lifecycleEffect(this.value, this.lifecycleOwner, callbackOne, callbackTwo, callbackThree, callbackFour, this.callbackFive, composer, flags, this.changedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
