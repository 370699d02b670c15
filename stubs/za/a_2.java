// Stand-in for kotlin.internal.PlatformImplementations (obfuscated as za.a_2): a(cause, exception)
// is addSuppressed.
package za;

public class a_2 {
    public void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
