// Stand-in for OkHttp's Call (renamed as network.ChannelItem): the call a response callback is told about.
package network;

public final class ChannelItem {
    public final okhttp3.Call call;

    public ChannelItem(okhttp3.Call call) {
        this.call = call;
    }
}
