// Stand-in for a DisposableEffectResult that R8 merged with others (obfuscated as A.I0_2). Kind 4 is the
// result of an effect that added a callback to a service: disposing it removes the callback again
// (service.removeCallback(callback)).
package A;

import java.lang.reflect.Method;

public final class I0_2 implements I.H_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public I0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind != 4) {
            throw new UnsupportedOperationException("A.I0_2 kind " + kind);
        }
        removeWith(first, "removeCallback", second);
    }

    /** Calls owner.name(argument) on the one-argument method that takes it; DisposableEffectResult shares it. */
    public static void removeWith(Object owner, String name, Object argument) {
        for (Method method : owner.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(argument)) {
                try {
                    method.invoke(owner, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
