/*
 * A no-argument function whose result depends on kind: 0 returns Unit.INSTANCE, which
 * lifecycleEffect uses as its default onCreate callback, and any other kind returns
 * DefaultsFactory.createDefault(4095, 0L); c forwards to invoke.
 */
package app.ui.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import defaults.DefaultsFactory;

public final class ValueProvider implements Ea.a_2 {
    public final int kind;

    public ValueProvider(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return DefaultsFactory.createDefault(4095, 0L);
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
