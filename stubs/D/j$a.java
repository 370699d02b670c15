// Stand-in for the continuation type of Compose's bringChildIntoView, as the code names it (D.j$a).
package D;

public interface j$a extends kotlin.coroutines.Continuation<Object> {
}
