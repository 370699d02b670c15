// Stand-in for kotlin.Function (obfuscated as ra.a_2), the supertype of every function value.
package ra;

public interface a_2<R> extends kotlin.Function<R> {
}
