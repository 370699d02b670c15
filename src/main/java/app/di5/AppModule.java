package app.di5;

import com.squareup.moshi.Moshi;
import app.di2.ServiceDefinitions2;
import app.koin.ModuleSupport;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;

public final class AppModule {

    public static final Rb.a_2 module;

    static {
        Rb.a_2 koinModule = new Rb.a_2(false);
        ServiceDefinitions2 definition = new ServiceDefinitions2(13);
        Tb.b_2 scopeQualifier = Ub.b_2.e;
        Kind kind = Kind.Singleton;
        // Registers one singleton definition keyed by the Moshi class; the returned factory
        // is kept only so it can be listed for eager creation below.
        Pb.d_2 factory = ModuleSupport.createFactory(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(Moshi.class), null, definition, kind), koinModule);
        // Modules created at start keep their singletons for eager creation
        if (koinModule.a) {
            koinModule.c.add(factory);
        }
        Unit unit = Unit.INSTANCE;
        module = koinModule;
    }
}
