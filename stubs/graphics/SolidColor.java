// Stand-in for Compose's SolidColor as the code names it here (graphics.SolidColor).
package graphics;

public class SolidColor extends a0.W_2 {
    public SolidColor(long color) {
        super(color);
    }
}
