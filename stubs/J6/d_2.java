// Stand-in for a Media3 listener event lambda (obfuscated as J6.d_2): sends the audio attributes to a listener.
package J6;

public final class d_2 implements O1.k_2.a_2<Object> {
    public final Object a;
    public final int b;

    public d_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public void b(Object listener) {
        if (listener instanceof L1.x_2.b_2 && a instanceof L1.e_2) {
            ((L1.x_2.b_2) listener).x((L1.e_2) a);
        }
    }
}
