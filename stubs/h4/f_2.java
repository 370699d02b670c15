// Stand-in for Coil's Scale (obfuscated as h4.f_2).
package h4;

public enum f_2 {
    FILL, FIT
}
