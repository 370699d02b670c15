// Stand-in for Compose's composition locals as the code names them here (platform.AndroidLocals): LocalContext (also CONTEXT) and LocalLifecycleOwner.
package platform;

public final class AndroidLocals {
    public static final I.j1_2 LocalContext = (I.j1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final I.j1_2 CONTEXT = (I.j1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final I.j1_2 LIFECYCLE_OWNER = (I.j1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private AndroidLocals() {
    }
}
