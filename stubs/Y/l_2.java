// Stand-in for Compose's FocusProperties (obfuscated as Y.l_2): b sets enter, g sets exit; a, h and e set
// the requesters for Down, Up and Right.
package Y;

public interface l_2 {
    void b(kotlin.jvm.functions.Function1 enter);

    void g(kotlin.jvm.functions.Function1 exit);

    void a(s_2 down);

    void h(s_2 up);

    void e(s_2 right);
}
