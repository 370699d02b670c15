// Stand-in for Media3's PlayerId (obfuscated as W1.t_2).
package W1;

public final class t_2 {
    public static final t_2 b = new t_2("");

    public final String a;

    public t_2(String name) {
        this.a = name;
    }
}
