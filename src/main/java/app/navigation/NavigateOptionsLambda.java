/*
 * Supplies the options block for a navigate call. On the receiver, it calls a() with
 * navController.k().v and a NavArgLambda(4). DeepLinkIntentHandler creates it with
 * operationSequence 0.
 */
package app.navigation;

import app.player.navigation.NavArgLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateOptionsLambda implements Ea.l_2 {
    public final int operationSequence;
    public final d3.D_2 navController;

    public NavigateOptionsLambda(d3.D_2 navController, int operationSequence) {
        this.operationSequence = operationSequence;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both cases run the same code, so operationSequence does not change the result. A null
        // receiver fails the parameter check.
        switch (this.operationSequence) {
            case 0 -> {
                d3.G_2 anonymousClass = (d3.G_2) p1;
                Intrinsics.checkNotNullParameter(anonymousClass, "$this$navigate");
                anonymousClass.a(navController.k().v, new NavArgLambda(4));
                return Unit.INSTANCE;
            }
            default -> {
                d3.G_2 anonymousClass2 = (d3.G_2) p1;
                Intrinsics.checkNotNullParameter(anonymousClass2, "$this$navigate");
                anonymousClass2.a(navController.k().v, new NavArgLambda(4));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
