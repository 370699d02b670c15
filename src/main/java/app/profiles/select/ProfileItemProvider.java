/*
 * Maps a row index to a value: it takes the item at that index and returns what the ModuleSetup
 * function makes of it. ProfileListLambda kind 0 passes it to scope.items.
 */
package app.profiles.select;

import app.di.ModuleSetup;
import kotlin.jvm.functions.Function1;
import jvm.LambdaBase;

import java.util.List;

public final class ProfileItemProvider extends LambdaBase implements Ea.l_2 {
    public final ModuleSetup itemFactory;
    public final List items;

    public ProfileItemProvider(ModuleSetup itemFactory, List items) {
        super(1);
        this.itemFactory = itemFactory;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = ((Number) arg).intValue();
        // Throws if the index is outside items.
        Object item = this.items.get(index);
        return this.itemFactory.invoke(item);
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
