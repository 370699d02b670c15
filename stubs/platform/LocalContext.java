// Stand-in for Compose's composition locals as the code names them here (platform.LocalContext): key is LocalContext.
package platform;

public final class LocalContext {
    public static final I.j1_2 key = (I.j1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalContext() {
    }
}
