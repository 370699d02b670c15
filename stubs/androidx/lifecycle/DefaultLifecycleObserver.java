// Stand-in for AndroidX Lifecycle's DefaultLifecycleObserver (callbacks under their obfuscated names:
// p onCreate, w onStart, f onResume, c onPause, n onStop, d onDestroy: the app's lifecycle effect pairs w with n
// and f with c, as its callers' start/stop and resumed/paused callbacks go).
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
