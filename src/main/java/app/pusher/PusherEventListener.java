/*
 * Consumer that receives each incoming Pusher event for one PusherClient. For
 * pusher:signin_success it parses the event data into a map, then parses that map's user_data
 * string into a second map, and reads the id from it. When the id is not null, it calls
 * channelManager.a.c with channelManager.b. After that, every event, sign-in or not, is routed by
 * its channel field to the subscriber registered under that name. An event is dropped when it has
 * no channel or no subscriber.
 */
package app.pusher;

import W7.c_2;

import X7.d_2;
import X7.e_2;

import b7.i_2;
import b7.p_2;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class PusherEventListener implements Consumer {

    public final PusherClient client;

    public PusherEventListener(PusherClient pusherClient) {
        this.client = pusherClient;
    }

    @Override
    public final void accept(Object obj) {
        c_2 pusherEvent = (c_2) obj;
        b8.a_2 channelManager = this.client.channelManager;
        channelManager.getClass();
        // A failed parse skips the id check but still dispatches the event to its channel.
        signin:
        if (pusherEvent.b().equals("pusher:signin_success")) {
            String str;
            try {
                i_2 parser = b8.a_2.d;
                Map userData = (Map) parser.b(Map.class, (String) ((Map) parser.b(Map.class, pusherEvent.a())).get("user_data"));
                str = (String) userData.get("id");
                // The id is stored before the null check below, so user data without an id
                // replaces any earlier value with null.
                channelManager.c = str;
            } catch (Exception e) {
                b8.a_2.e.severe("Failed parsing user data after signin");
                break signin;
            }
            if (str == null) {
                b8.a_2.e.severe("User data doesn't contain an id");
            } else {
                channelManager.a.c(channelManager.b, new String[0]);
            }
        }
        d_2 channelRegistry = this.client.channelRegistry;
        channelRegistry.getClass();
        p_2 eventData = pusherEvent.a;
        // The channel name is taken from the channel entry of eventData.q, and is null when that
        // key is absent.
        String channelName = eventData.q.containsKey("channel") ? eventData.q.get("channel").a() : null;
        if (channelName != null) {
            e_2 channelSubscriber = (e_2) channelRegistry.a.get(channelName);
            if (channelSubscriber != null) {
                channelSubscriber.d(pusherEvent);
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
