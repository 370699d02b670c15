// Stand-in for Firebase's ComponentFactory (obfuscated as n6.d_2).
package n6;

public interface d_2 {
    /** create. */
    Object e(q_2 container);
}
