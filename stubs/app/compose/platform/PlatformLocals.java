// Stand-in for Compose's composition locals as the code names them here (app.compose.platform.PlatformLocals): LocalFocusManager and LocalLayoutDirection.
package app.compose.platform;

public final class PlatformLocals {
    public static final I.j1_2 LocalFocusManager = (I.j1_2) androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
    public static final I.j1_2 LocalLayoutDirection = (I.j1_2) androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private PlatformLocals() {
    }
}
