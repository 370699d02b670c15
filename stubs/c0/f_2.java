// Stand-in for Compose's DrawStyle (obfuscated as c0.f_2); r is Fill.
package c0;

public class f_2 {
    public static final f_2 r = new f_2();
}
