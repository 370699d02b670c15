// Stand-in for Compose's color-space DoubleFunction (obfuscated as b0.h_2): h(x) is invoke(x).
package b0;

public interface h_2 {
    double h(double x);
}
