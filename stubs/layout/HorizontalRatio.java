// Stand-in for Compose's SpacedAligned alignment function under the name layout.HorizontalRatio (A.e_2).
package layout;

public class HorizontalRatio extends A.e_2 {
    public HorizontalRatio(Object alignment) {
        super(alignment);
    }
}
