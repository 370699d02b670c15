// Stand-in for Compose's PopupProperties (obfuscated as N0.I_2): the flags (focusable 1,
// dismissOnBackPress 2, dismissOnClickOutside 4, ...) and two more settings.
package N0;

public class I_2 {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean clippingEnabled;

    public I_2(int flags, boolean usePlatformDefaultWidth, boolean clippingEnabled) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.clippingEnabled = clippingEnabled;
    }

    public boolean dismissOnBackPress() {
        return (flags & 2) != 0;
    }
}
