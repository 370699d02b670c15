// Stand-in for Koin's Module (obfuscated as Rb.a_2); its fields are the same objects as Module's.
package Rb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import org.koin.core.module.Module;

public class a_2 extends Module {
    /** createdAtStart. */
    public final boolean a;
    /** eagerInstances. */
    public final HashSet<Pb.d_2<?>> c;
    /** mappings. */
    public final HashMap<String, Pb.b_2<?>> d;
    /** includedModules. */
    public final ArrayList<Module> f;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
        this.c = eagerInstances;
        this.d = mappings;
        this.f = includedModules;
    }

    /** indexPrimaryType. */
    public void b(Pb.b_2<?> instanceFactory) {
        indexPrimaryType(instanceFactory);
    }

    /** includes. */
    public void a(Module... modules) {
        includes(modules);
    }
}
