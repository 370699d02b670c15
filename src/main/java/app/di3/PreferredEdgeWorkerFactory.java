/*
 * Creates a new PreferredEdgeWorker per call, resolving six arguments from the Scope given first:
 * Context, WorkerParameters, EdgeRepository, SyncQueue and ResponseFetcher. n forwards to invoke
 * unchanged.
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

import app.data.EdgeRepository;

import device.identity.SyncQueue;

import eu.obvano.core.sync.PreferredEdgeWorker;

import network.ResponseFetcher;

public final class PreferredEdgeWorkerFactory extends LambdaBase implements Ea.p_2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Callers must pass a Scope first and CreationExtras second, or these casts throw.
        Scope scope = (Scope) obj1;
        CreationExtras extras = (CreationExtras) obj2;
        // Lookups run left to right in constructor order, so a failure skips the rest. Only
        // Context uses the extras via KoinQualifiers.workerArg; the others are resolved by class
        // with a null qualifier.
        return new PreferredEdgeWorker((Context) scope.get(null, KoinQualifiers.workerArg(scope, "$this$worker", extras, "it", Context.class), null), (WorkerParameters) scope.get(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null), (EdgeRepository) scope.get(null, Reflection.getOrCreateKotlinClass(EdgeRepository.class), null), (SyncQueue) scope.get(null, Reflection.getOrCreateKotlinClass(SyncQueue.class), null), (ResponseFetcher) scope.get(null, Reflection.getOrCreateKotlinClass(ResponseFetcher.class), null));
    }

    public PreferredEdgeWorkerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
