// Stand-in for Compose's composition locals as the code names them here (app.platform.LocalContext): Local is LocalContext.
package app.platform;

public final class LocalContext {
    public static final I.j1_2 Local = (I.j1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalContext() {
    }
}
