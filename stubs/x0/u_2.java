// Stand-in for Compose's TextLayoutResult (obfuscated as x0.u_2). There is no layout, so no result is made.
package x0;

public abstract class u_2 {
    /** The size, an IntSize packed in a long. */
    public long c;
}
