// Stand-in for Java-WebSocket's WebSocketImpl (obfuscated as pb.c_2).
package pb;

public final class c_2 {
    public final Object listener;
    public final rb.a_2 draft;

    public c_2(Object listener, rb.a_2 draft) {
        this.listener = listener;
        this.draft = draft;
    }
}
