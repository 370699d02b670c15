// Stand-in for AndroidX Lifecycle's Lifecycle (obfuscated as androidx.lifecycle.m_2; the full class is Lifecycle).
package androidx.lifecycle;

public abstract class m_2 extends Lifecycle {

    /** Lifecycle.State under its obfuscated name: the constants are Lifecycle.State values. */
    public interface b_2 {
        Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
        Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
        Lifecycle.State CREATED = Lifecycle.State.CREATED;
        Lifecycle.State STARTED = Lifecycle.State.STARTED;
        Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
    }
}
