// Stand-in for AndroidX Lifecycle's DefaultLifecycleObserver (callbacks under their obfuscated names:
// p onCreate, w onStart, c onResume, d onPause, f onStop, n onDestroy).
package androidx.lifecycle;

public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void p(LifecycleOwner owner) {
    }

    default void w(LifecycleOwner owner) {
    }

    default void c(LifecycleOwner owner) {
    }

    default void d(LifecycleOwner owner) {
    }

    default void f(LifecycleOwner owner) {
    }

    default void n(LifecycleOwner owner) {
    }
}
