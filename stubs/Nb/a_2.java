// Stand-in for Koin's BeanDefinition (obfuscated as Nb.a_2): a type, a qualifier, a kind and the
// function that builds the instance.
package Nb;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class a_2<T> {
    /** Scope qualifier. */
    public final Tb.b_2 a_5;
    /** Primary type. */
    public final KClass<?> b;
    /** Qualifier, or null. */
    public final Tb.b_2 c;
    /** Builds the instance from the scope and the parameters. */
    public final Function2 d;
    public final c_2 e;
    /** Secondary types. */
    public List f;
    public b_2<T> g;

    public a_2(Tb.b_2 scopeQualifier, KClass<?> primaryType, Tb.b_2 qualifier, Function2 definition, c_2 kind) {
        this.a_5 = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
        this.f = new ArrayList();
    }

    /** The same definition with its kind under Koin's name (org.koin.core.definition.Kind). */
    public a_2(Tb.b_2 scopeQualifier, KClass<?> primaryType, Tb.b_2 qualifier, Function2 definition, org.koin.core.definition.Kind kind) {
        this(scopeQualifier, primaryType, qualifier, definition, c_2.valueOf(kind.name()));
    }

    /** The key under which a type of this definition is indexed. */
    public static String indexKey(KClass<?> clazz, Tb.b_2 qualifier, Tb.b_2 scopeQualifier) {
        String q = qualifier != null ? qualifier.getValue() : "";
        return org.koin.core.registry.TypeAliases.canonicalName(javaClassOf(clazz)) + ":" + q + ":" + scopeQualifier.getValue();
    }

    /** The Java class behind a KClass. */
    public static Class<?> javaClassOf(KClass<?> clazz) {
        return JvmClassMappingKt.getJavaClass(clazz);
    }

    /** Every secondary type, under either field name. */
    public List<KClass<?>> allSecondaryTypes() {
        return f != null ? f : new ArrayList<>();
    }

    /** The close callback, under either field name. */
    public b_2<T> closeCallbacks() {
        return g;
    }

    @SuppressWarnings("unchecked")
    public T create(Object scope, Object parameters) {
        return (T) d.invoke(scope, parameters);
    }

    @Override
    public String toString() {
        return "[" + e + ":'" + javaClassOf(b).getName() + "'"
                + (c != null ? ",qualifier:" + c.getValue() : "") + "]";
    }
}
