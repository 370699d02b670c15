// Stand-in for Compose's AndroidPopup_androidKt (obfuscated as N0.j): a is Popup(positionProvider,
// onDismissRequest, properties, content, composer, changed, defaults).
package N0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j {
    private j() {
    }

    public static void a(H_2 positionProvider, Function0 onDismissRequest, I_2 properties, Function2 content, Composer composer,
            int changed, int defaults) {
        WindowContent.compose(composer, -830247068, onDismissRequest, properties == null || properties.dismissOnBackPress(), content);
    }
}
