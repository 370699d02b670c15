package saver;

import androidx.compose.runtime.saveable.SaverScope;
import app.tv.support.ConfigHolder;
import kotlin.jvm.functions.Function2;

/** Save functions of the app's savers, chosen by kind. Kind 6: a list configuration keeps its item count. */
public final class SaveLambda implements Function2<SaverScope, Object, Object>, Ea.p_2<SaverScope, Object, Object> {
    @Override
    public Object n(SaverScope p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SaverScope scope, Object value) {
        switch (kind) {
            case 6:
                return ((ConfigHolder) value).maxItems;
            default:
                throw new IllegalStateException("No saver of kind " + kind);
        }
    }
}
