// Stand-in for Compose's AndroidDialog_androidKt (obfuscated as N0.i_2): a is Dialog(onDismissRequest,
// properties, content, composer, changed, defaults).
package N0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static void a(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed,
            int defaults) {
        WindowContent.compose(composer, -2032877254, onDismissRequest, true, content);
    }
}
