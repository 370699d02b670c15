// Stand-in for Compose's composition locals as the code names them here (platform.PlatformLocals): LocalContext and LocalLifecycleOwner.
package platform;

public final class PlatformLocals {
    public static final I.j1_2 LocalContext = (I.j1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final I.j1_2 localLifecycleOwner = (I.j1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private PlatformLocals() {
    }
}
