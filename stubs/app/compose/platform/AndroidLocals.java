// Stand-in for Compose's composition locals as the code names them here (app.compose.platform.AndroidLocals): LocalContext.
package app.compose.platform;

public final class AndroidLocals {
    public static final I.j1_2 LocalContext = (I.j1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }
}
