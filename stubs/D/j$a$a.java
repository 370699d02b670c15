// Stand-in for the rect provider of Compose's bringChildIntoView, as the code names it (D.j$a$a).
package D;

public interface j$a$a extends kotlin.jvm.functions.Function0<Object> {
}
