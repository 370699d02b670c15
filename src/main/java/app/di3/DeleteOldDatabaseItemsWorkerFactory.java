/*
 * Creates a new DeleteOldDatabaseItemsWorker for each call, resolving a Context, the
 * WorkerParameters, a ChannelRepository and a StartupSyncTask from the supplied Scope. n simply
 * calls invoke.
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

import app.data.ChannelRepository;
import app.data.StartupSyncTask;

import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;

public final class DeleteOldDatabaseItemsWorkerFactory extends LambdaBase implements Ea.p_2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Passing anything but a Scope then CreationExtras fails these casts.
        Scope scope = (Scope) obj1;
        CreationExtras extras = (CreationExtras) obj2;
        // Lookups happen left to right, so an exception in one skips the later ones and no worker
        // is made. Only the Context lookup consults the extras, through KoinQualifiers.workerArg.
        return new DeleteOldDatabaseItemsWorker((Context) scope.get(null, KoinQualifiers.workerArg(scope, "$this$worker", extras, "it", Context.class), null), (WorkerParameters) scope.get(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null), (ChannelRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null), (StartupSyncTask) scope.get(null, Reflection.getOrCreateKotlinClass(StartupSyncTask.class), null));
    }

    public DeleteOldDatabaseItemsWorkerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
