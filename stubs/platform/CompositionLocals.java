// Stand-in for Compose's composition locals as the code names them here (platform.CompositionLocals): LocalDensity.
package platform;

public final class CompositionLocals {
    public static final I.j1_2 LocalDensity = (I.j1_2) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }
}
