/*
 * Produces a new ClearMyListCacheWorker per call, resolving its Context, WorkerParameters and
 * DetailRepository from the given Scope. n delegates to invoke.
 */
package app.di3;

import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;
import kotlin.jvm.internal.Reflection;

import params.CreationExtras;

import container.Scope;

import workerdi.KoinQualifiers;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.data.DetailRepository;

import eu.obvano.core.sync.ClearMyListCacheWorker;

public final class ClearMyListCacheWorkerFactory extends LambdaBase implements Ea.p_2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The first argument must be a Scope and the second CreationExtras; any other order throws
        // ClassCastException.
        Scope scope = (Scope) obj1;
        CreationExtras extras = (CreationExtras) obj2;
        // The extras take part only in the Context lookup; the other two arguments are resolved by
        // class alone, with no qualifier.
        return new ClearMyListCacheWorker((Context) scope.get(null, KoinQualifiers.workerArg(scope, "$this$worker", extras, "it", Context.class), null), (WorkerParameters) scope.get(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null), (DetailRepository) scope.get(null, Reflection.getOrCreateKotlinClass(DetailRepository.class), null));
    }

    public ClearMyListCacheWorkerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
