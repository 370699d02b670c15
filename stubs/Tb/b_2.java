// Stand-in for Koin's Qualifier (obfuscated as Tb.b_2); the base of every qualifier name.
package Tb;

public interface b_2 {
    /** The qualifier's value, compared by the container. */
    String getValue();
}
