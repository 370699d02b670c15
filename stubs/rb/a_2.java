// Stand-in for Java-WebSocket's Draft_6455 (obfuscated as rb.a_2).
package rb;

public final class a_2 {
}
