// Stand-in for the desugared-library helper j$.util.function.Consumer$-CC: the default andThen of
// java.util.function.Consumer.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    public static Consumer $default$andThen(Consumer first, Consumer after) {
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }
}
