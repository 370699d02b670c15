/*
 * Immutable pair of a channel id and a logo string, equal only when both fields match, with
 * hashCode and toString built from the same two fields.
 */
package app.tvguide;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelCardModel {
    public final long channelId;
    public final String channelLogo;

    public ChannelCardModel(long j, String str) {
        // A null logo throws here, which lets hashCode call channelLogo.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(str, "channelLogo");
        channelId = j;
        channelLogo = str;
    }

    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ChannelCardModel)) {
            return false;
        }

        if (channelId == ((ChannelCardModel) obj).channelId) {
            if (Intrinsics.areEqual(channelLogo, ((ChannelCardModel) obj).channelLogo)) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    public int hashCode() {
        long j = channelId;
        // Folds the long into an int, multiplies it by 31 and adds the logo hash; channelId 1 with
        // logo "a" gives 31 + 97 = 128.
        return channelLogo.hashCode() + ((((int) (j ^ (j >>> 32))) * 31));
    }

    public String toString() {
        long j = channelId;
        String str = channelLogo;
        return "TvGuideChannelCardModel(channelId=" + j + ", channelLogo=" + str + ")";
    }
}
