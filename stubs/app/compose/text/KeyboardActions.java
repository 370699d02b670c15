// Stand-in for Compose's KeyboardActions under the name app.compose.text.KeyboardActions (F.h0_2): the six
// actions onDone, onGo, onNext, onPrevious, onSearch and onSend; onDone is kept.
package app.compose.text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends F.h0_2 {
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        super(0, onDone);
    }
}
