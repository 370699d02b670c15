// Stand-in for kotlin.Lazy (obfuscated as ra.j).
package ra;

public interface j<T> extends kotlin.Lazy<T> {
}
