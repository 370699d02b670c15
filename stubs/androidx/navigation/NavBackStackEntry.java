// Stand-in for AndroidX Navigation's NavBackStackEntry (d3.h_2 is its alias subclass): a destination on the back
// stack with its arguments, its own lifecycle, ViewModelStore and SavedStateHandle. r is the destination,
// c() the arguments and d() the SavedStateHandle under their obfuscated names.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.F_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import androidx.lifecycle.q_2;

import java.util.UUID;

public class NavBackStackEntry implements q_2, W_2 {
    /** The destination. */
    public d3.y_2 r;
    private Bundle arguments;
    private final String id;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private F_2 savedStateHandle;

    public NavBackStackEntry(d3.y_2 destination, Bundle arguments, String id) {
        this.r = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    public NavBackStackEntry(d3.y_2 destination, Bundle arguments) {
        this(destination, arguments, null);
    }

    public final d3.y_2 getDestination() {
        return r;
    }

    /** A new graph with the same destination ids takes over the entry. */
    public final void setDestination(d3.y_2 destination) {
        this.r = destination;
    }

    public final String getId() {
        return id;
    }

    /** A copy of the arguments, or null. */
    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** getArguments under its obfuscated name. */
    public final Bundle c() {
        return getArguments();
    }

    /** Replaces the arguments (a single-top navigation to the same destination). */
    public final void replaceArguments(Bundle newArgs) {
        this.arguments = newArgs;
        if (savedStateHandle != null && newArgs != null) {
            for (String key : newArgs.keySet()) {
                savedStateHandle.set(key, newArgs.get(key));
            }
        }
    }

    /** The entry's SavedStateHandle, holding its arguments; results for this entry are set on it. */
    public final F_2 getSavedStateHandle() {
        if (savedStateHandle == null) {
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
            }
            savedStateHandle = SavedStateHandle.fromBundle(arguments);
        }
        return savedStateHandle;
    }

    /** getSavedStateHandle under its obfuscated name. */
    public final F_2 d() {
        return getSavedStateHandle();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return viewModelStore;
    }

    public final Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    public final void setMaxLifecycle(Lifecycle.State maxState) {
        this.maxLifecycle = maxState;
        updateState();
    }

    public final void setHostLifecycleState(Lifecycle.State state) {
        this.hostLifecycleState = state;
        updateState();
    }

    /** Moves the lifecycle to the lower of the host's state and the maximum the controller allows. */
    public final void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        if (target == Lifecycle.State.INITIALIZED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    /** Clears the view models of this entry; called once it has left the back stack for good. */
    public final void clearViewModels() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + r;
    }
}
