// Stand-in for Compose's composition locals as the code names them here (composeplatform.AndroidCompositionLocals): LocalContext.
package composeplatform;

public final class AndroidCompositionLocals {
    public static final I.j1_2 LocalContext = (I.j1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals() {
    }
}
