// Stand-in for the App Set id store (renamed appset.ChannelRepository), under the package the decompiled App Set
// code uses: one per process.
package appset;

import android.content.Context;

public final class ChannelRepository {
    public static ChannelRepository instance;

    public final Context context;

    public ChannelRepository(Context context) {
        this.context = context;
    }
}
