// Stand-in for Koin's BeanDefinition.
package org.koin.core.definition;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition<T> extends Nb.a_2<T> {
    public final Qualifier scopeQualifier;
    public final KClass<?> primaryType;
    public final Qualifier qualifier;
    public final Function2 definition;
    public final Kind kind;
    public List<KClass<?>> secondaryTypes = new ArrayList<>();
    public Callbacks<T> callbacks = new Callbacks<>();

    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, Nb.c_2.valueOf(kind.name()));
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<KClass<?>> allSecondaryTypes() {
        LinkedHashSet<KClass<?>> all = new LinkedHashSet<>(super.allSecondaryTypes());
        if (secondaryTypes != null) {
            all.addAll(secondaryTypes);
        }
        return new ArrayList<>(all);
    }

    @Override
    public Nb.b_2<T> closeCallbacks() {
        Nb.b_2<T> obfuscated = super.closeCallbacks();
        return obfuscated != null ? obfuscated : callbacks;
    }
}
