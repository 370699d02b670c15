// Stand-in for Compose's RoundedCornerShape (obfuscated as E.f_2).
package E;

public class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public f_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
