// Stand-in for Glide's LifecycleListener (obfuscated as E4.e_2).
package E4;

public interface e_2 {
    /** onStart. */
    void b();

    /** onStop. */
    void g();

    /** onDestroy. */
    void j();
}
