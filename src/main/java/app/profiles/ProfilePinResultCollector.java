/*
 * Runs once a pin result has been observed. It passes the selected profile to the selection
 * callback, then passes null under the profiles_pin:correct_result key to the saved-state handle.
 * The coroutine has no suspension points, so it finishes in a single pass.
 */
package app.profiles;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;

import eu.obvano.core.model.Profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.tv.profiles.navigation.ProfilesNavigationKt$profilesDestination$1$1$1", f = "ProfilesNavigation.kt", l = {}, m = "invokeSuspend")
public final class ProfilePinResultCollector extends SuspendLambda implements Ea.p_2 {
    public final SavedStateHandle $savedStateHandle;
    public final MutableState<Profile> $selectedProfile;
    public final Function1<Profile, Unit> $onProfileSelected;

    public ProfilePinResultCollector(Function1<? super Profile, Unit> function1, SavedStateHandle savedStateHandle, MutableState<Profile> mutableState, Continuation<? super ProfilePinResultCollector> continuation) {
        super(2, (Continuation) continuation);
        this.$onProfileSelected = (Function1<Profile, Unit>) function1;
        this.$savedStateHandle = savedStateHandle;
        this.$selectedProfile = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ProfilePinResultCollector(this.$onProfileSelected, this.$savedStateHandle, this.$selectedProfile, (Continuation<? super ProfilePinResultCollector>) (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create makes a fresh copy holding the same three captured values and the given
        // completion. invoke runs that copy at once with Unit.
        return ((ProfilePinResultCollector) (Continuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Function1<Profile, Unit> function1 = this.$onProfileSelected;
        Profile value = this.$selectedProfile.getValue();
        // A profile must already be selected, or this throws NullPointerException.
        // ProfilesComposable starts the collector only when its selected-profile state is
        // non-null.
        Intrinsics.checkNotNull(value);
        function1.invoke(value);
        // This runs after the callback, so the stored result is kept until the profile has been
        // handed on.
        this.$savedStateHandle.d(null, "profiles_pin:correct_result");
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
