package restorer;

import app.tv.support.ConfigHolder;
import kotlin.jvm.functions.Function1;

/** Restore functions of the app's savers, chosen by kind. Kind 6: a list configuration from its saved item count. */
public final class RestoreLambda implements Ea.l_2 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 6:
                return new ConfigHolder((Integer) saved);
            default:
                throw new IllegalStateException("No saver of kind " + kind);
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
