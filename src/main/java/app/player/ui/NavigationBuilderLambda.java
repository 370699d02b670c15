package app.player.ui;

import app.player.navigation.NavArgLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigate options of the logout (kind 7): the back stack is popped up to the graph's start
 * destination, inclusive, so the login screen is left alone on it.
 */
public final class NavigationBuilderLambda implements Ea.l_2 {
    public final d3.k_2 navController;
    public final int kind;

    public NavigationBuilderLambda(d3.k_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        d3.G_2 navOptions = (d3.G_2) p1;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.a(this.navController.k().v, new NavArgLambda(4));
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
