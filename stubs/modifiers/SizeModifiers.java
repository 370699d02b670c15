// Stand-in for Compose's onSizeChanged as the code names it here (modifiers.SizeModifiers). There is no
// layout, so the size is never reported.
package modifiers;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier onSizeChanged(androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new androidx.compose.ui.layout.OnSizeChangedElement(onSizeChanged));
    }
}
