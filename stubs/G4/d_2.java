// Stand-in for the Compose runtime's Saver made by Saver(save, restore) (obfuscated as G4.d_2; the names
// saver.StateSaver and state.StateSaver extend it). save is a SaverScope.(value) -> saved function and
// restore a (saved) -> value function; kind and flag are kept as given.
package G4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements Saver {
    public final int kind;
    public final Object save;
    public final Object restore;
    public final boolean flag;

    public d_2(int kind, Object save, Object restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
