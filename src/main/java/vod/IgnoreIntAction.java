/*
 * A shared no-op callback: invoke accepts any single argument and returns Unit. CardRowContent
 * caches INSTANCE as its onDispose handler.
 */
package vod;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IgnoreIntAction implements Ea.l_2 {
    public static final IgnoreIntAction INSTANCE = new IgnoreIntAction();

    @Override // Ea.Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
