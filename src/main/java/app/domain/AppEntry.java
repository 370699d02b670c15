/*
 * A value type for one launchable app. Equality and hashing use the activity's package name, the
 * activity name and the label, and leave out the icon. Two entries for the same activity and label
 * are therefore equal even when their drawables differ.
 */
package app.domain;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;

/** An installed app the launcher lists: its launcher activity, banner (or icon) and label. */
public final class AppEntry {
    public final ActivityInfo activityInfo;
    public final Drawable icon;
    public final String label;

    public AppEntry(ActivityInfo activityInfo, Drawable icon, String label) {
        // The check is run on activityInfo and label by name; icon is not checked and may be null.
        Fa.k_2.f(activityInfo, "activityInfo");
        Fa.k_2.f(label, "label");
        this.activityInfo = activityInfo;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry entry = (AppEntry) other;
        // Throws NullPointerException if either entry's activity has a null packageName or name.
        return activityInfo.packageName.equals(entry.activityInfo.packageName) && activityInfo.name.equals(entry.activityInfo.name)
                && label.equals(entry.label);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal entries always hash alike.
        return (activityInfo.packageName.hashCode() * 31 + activityInfo.name.hashCode()) * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "AppEntry(package=" + activityInfo.packageName + ", activity=" + activityInfo.name + ", label=" + label + ")";
    }
}
