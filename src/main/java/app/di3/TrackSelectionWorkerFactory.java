/*
 * Creates a new TrackSelectionWorker per call, resolving a Context, the WorkerParameters and a
 * SettingsSyncTask from the Scope passed first. n simply calls invoke.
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

import app.data.SettingsSyncTask;

import eu.obvano.core.analytics.TrackSelectionWorker;

public final class TrackSelectionWorkerFactory extends LambdaBase implements Ea.p_2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The casts require a Scope first and CreationExtras second.
        Scope scope = (Scope) obj1;
        CreationExtras extras = (CreationExtras) obj2;
        // Lookups proceed left to right; only Context goes through KoinQualifiers.workerArg with
        // the extras, and the rest are resolved by class without a qualifier.
        return new TrackSelectionWorker((Context) scope.get(null, KoinQualifiers.workerArg(scope, "$this$worker", extras, "it", Context.class), null), (WorkerParameters) scope.get(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null), (SettingsSyncTask) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsSyncTask.class), null));
    }

    public TrackSelectionWorkerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
