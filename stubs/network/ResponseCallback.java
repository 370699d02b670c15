// Stand-in for OkHttp's Callback (renamed as network.ResponseCallback): OkHttp's calls reach the renamed methods.
package network;

import java.io.IOException;

public interface ResponseCallback extends okhttp3.Callback {
    void onFailure(ChannelItem call, IOException e);

    void onResponse(ChannelItem call, DetailScreenState response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new ChannelItem(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new ChannelItem(call), new DetailScreenState(response));
    }
}
