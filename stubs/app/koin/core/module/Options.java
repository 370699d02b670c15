// Stand-in for Koin's Module (renamed as app.koin.core.module.Options).
package app.koin.core.module;

import java.util.ArrayList;
import org.koin.core.module.Module;

public class Options extends Rb.a_2 {
    public final boolean createdAtStart;
    /** includedModules. */
    public final ArrayList<Module> definitions;

    public Options(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
        this.definitions = includedModules;
    }

    /** indexPrimaryType. */
    public void add(Pb.b_2<?> instanceFactory) {
        indexPrimaryType(instanceFactory);
    }
}
