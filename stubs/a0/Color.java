// Stand-in for Compose's Color in its boxed form, as the code also names it (a0.Color); see a0.w_2.
package a0;

public class Color extends w_2 {
    public Color(long value) {
        super(value);
    }
}
