/*
 * Builds a new DeleteRealmFilesWorker per call from a Scope and CreationExtras, supplying it a
 * Context, the WorkerParameters and a SharedPreferences instance. n delegates to invoke.
 */
package app.di3;

import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;
import kotlin.jvm.internal.Reflection;

import params.CreationExtras;

import container.Scope;

import workerdi.KoinQualifiers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.DeleteRealmFilesWorker;

public final class DeleteRealmFilesWorkerFactory extends LambdaBase implements Ea.p_2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Scope scope = (Scope) obj1;
        CreationExtras extras = (CreationExtras) obj2;
        // SharedPreferences is resolved with a null qualifier, so it gets the unnamed binding
        // rather than the ones named SecurePreferences or LegacySecurePreferences. Only Context
        // uses the extras.
        return new DeleteRealmFilesWorker((Context) scope.get(null, KoinQualifiers.workerArg(scope, "$this$worker", extras, "it", Context.class), null), (WorkerParameters) scope.get(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null), (SharedPreferences) scope.get(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null));
    }

    public DeleteRealmFilesWorkerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
