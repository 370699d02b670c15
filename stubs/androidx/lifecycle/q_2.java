// Stand-in for AndroidX Lifecycle's LifecycleOwner (obfuscated as androidx.lifecycle.q_2).
package androidx.lifecycle;

public interface q_2 extends LifecycleOwner {
    /** getLifecycle under its obfuscated name. */
    default m_2 a() {
        return (m_2) getLifecycle();
    }
}
