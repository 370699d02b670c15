// Stand-in for Compose's BringIntoViewResponder (obfuscated as D.i_2): F is bringChildIntoView (a suspend
// function taking the child's rect), i0 calculateRectForParent. Nothing scrolls, so nothing calls them.
package D;

public interface i_2 {
    Object F(j$a$a localRect, j$a continuation);

    Z.d_2 i0(Z.d_2 localRect);
}
