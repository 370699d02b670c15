package app.util;

import app.domain.AppEntry;

import kotlin.jvm.functions.Function1;

/**
 * Key functions of lazy list and grid items, by kind: 6 keys an app of the apps grid by its
 * launcher activity's component (package and activity name).
 */
public final class KeySelector implements Ea.l_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 6: {
                AppEntry entry = (AppEntry) item;
                Fa.k_2.f(entry, "it");
                return entry.activityInfo.packageName + "/" + entry.activityInfo.name;
            }
            default:
                throw new IllegalStateException("KeySelector kind " + this.kind);
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
