// Stand-in for AndroidX Lifecycle's LifecycleObserver (marker interface).
package androidx.lifecycle;

public interface LifecycleObserver {
}
