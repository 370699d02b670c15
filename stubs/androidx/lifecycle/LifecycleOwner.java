// Stand-in for AndroidX Lifecycle's LifecycleOwner (androidx.lifecycle.q_2 is its alias).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
