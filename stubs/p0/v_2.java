// Stand-in for Compose's LayoutNodeDrawScope (obfuscated as p0.v_2): the ContentDrawScope a draw modifier
// node gets; q is its CanvasDrawScope. Nothing is drawn, so no node is given one.
package p0;

public abstract class v_2 implements c0.b_2 {
    public final c0.a_2 q = new c0.a_2();
}
