/*
 * Runs as a two-argument suspend lambda. create makes a fresh instance for each launch, and invoke
 * runs it from label 0. invokeSuspend then starts collecting VodGenreCacheCollector with the view
 * model.
 */
package app.cardgrid;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import xa.SuspendLambda;

/** The VOD genre screen's effect: every cache change refreshes the list. */
final class VodGenreScreenEffect extends SuspendLambda implements Ea.p_2 {
    private final VodGenreViewModel viewModel;
    private int label;

    VodGenreScreenEffect(VodGenreViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VodGenreScreenEffect(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VodGenreScreenEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Label 0 is the first run. It is set to 1 before collect, so a resume after suspension
        // only checks the result for failure and ends with Unit.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = new VodGenreCacheCollector(viewModel).collect(this);
            // A suspended collect passes the marker upward, and the lambda later resumes through
            // invokeSuspend.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
