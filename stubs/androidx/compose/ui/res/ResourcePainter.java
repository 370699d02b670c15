// Stand-in for the painters that Compose's painterResource makes: the app's drawable of an id, resolved
// through the context's resources.
package androidx.compose.ui.res;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.painter.Painter;

public final class ResourcePainter extends Painter {
    public final int id;
    public final Drawable drawable;

    public ResourcePainter(int id, Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        int width = drawable == null ? 0 : Math.max(drawable.getIntrinsicWidth(), 0);
        int height = drawable == null ? 0 : Math.max(drawable.getIntrinsicHeight(), 0);
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * Two painters are equal whenever their ids match, whatever their drawables; the painters
     * Compose's painterResource makes do not compare by id.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "ResourcePainter(" + id + ")";
    }
}
