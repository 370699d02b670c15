// Stand-in for Compose's FocusProperties (obfuscated as Y.l_2): b sets enter, g sets exit; a, h, e and d
// set the requesters for Down, Up, Right and Left.
package Y;

public interface l_2 {
    void b(kotlin.jvm.functions.Function1 enter);

    void g(kotlin.jvm.functions.Function1 exit);

    void a(s_2 down);

    void h(s_2 up);

    void e(s_2 right);

    void d(s_2 left);
}
