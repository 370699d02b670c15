// Stand-in for Pusher's PusherEvent (obfuscated as W7.c_2).
package W7;

public final class c_2 {
    /** The event's JSON members. */
    public final b7.p_2 a;

    public c_2(String json) {
        this.a = b7.p_2.parse(json);
    }

    /** getData. */
    public String a() {
        b7.p_2.Element data = a.q.get("data");
        return data != null ? data.a() : null;
    }

    /** getEventName. */
    public String b() {
        b7.p_2.Element event = a.q.get("event");
        return event != null ? event.a() : null;
    }
}
