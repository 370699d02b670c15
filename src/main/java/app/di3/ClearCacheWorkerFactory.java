/*
 * Builds a new ClearCacheWorker per call from a Scope and CreationExtras, resolving a Context, the
 * WorkerParameters and a ChannelListUseCase. n only delegates to invoke.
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

import app.data.ChannelListUseCase;

import eu.obvano.core.sync.ClearCacheWorker;

public final class ClearCacheWorkerFactory extends LambdaBase implements Ea.p_2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Scope scope = (Scope) obj1;
        CreationExtras extras = (CreationExtras) obj2;
        // Java evaluates these lookups left to right, so a failing one stops the rest. Only the
        // Context lookup uses the extras via KoinQualifiers.workerArg.
        return new ClearCacheWorker((Context) scope.get(null, KoinQualifiers.workerArg(scope, "$this$worker", extras, "it", Context.class), null), (WorkerParameters) scope.get(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null), (ChannelListUseCase) scope.get(null, Reflection.getOrCreateKotlinClass(ChannelListUseCase.class), null));
    }

    public ClearCacheWorkerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
