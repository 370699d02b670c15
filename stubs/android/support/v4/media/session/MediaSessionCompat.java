// Stand-in for the support library's MediaSessionCompat: a media session that is active or not.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;

public class MediaSessionCompat {
    private final String tag;
    private boolean active;

    public MediaSessionCompat(Context context, String tag, ComponentName mediaButtonEventReceiver, PendingIntent mediaButtonIntent) {
        this.tag = tag;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void release() {
        active = false;
    }
}
