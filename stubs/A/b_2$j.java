// Stand-in for one of Compose's arrangement types, as the code names it (A.b_2$j, the type of Arrangement.Top).
package A;

public interface b_2$j extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
