/*
 * Creates a new AtvHomepageRowsWorker on each call by resolving its five constructor arguments
 * from the Scope given first, using the CreationExtras given second only for the Context. n
 * forwards to invoke unchanged, so both entry points behave the same.
 */
package app.di3;

import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;
import kotlin.jvm.internal.Reflection;

import params.CreationExtras;

import container.Scope;

import workerdi.KoinQualifiers;

import homepage.HomepageRepository;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.data.DetailRepository;

import device.identity.ShareHandler;

import eu.obvano.tv.workers.AtvHomepageRowsWorker;

public final class AtvHomepageRowsWorkerFactory extends LambdaBase implements Ea.p_2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Callers must pass a Scope first and CreationExtras second, or these casts throw
        // ClassCastException.
        Scope scope = (Scope) obj1;
        CreationExtras extras = (CreationExtras) obj2;
        // Lookups run left to right in constructor order. Only Context goes through
        // KoinQualifiers.workerArg with the extras; the rest are resolved by class with no
        // qualifier. A result of the wrong type fails its cast before the worker is built.
        return new AtvHomepageRowsWorker((Context) scope.get(null, KoinQualifiers.workerArg(scope, "$this$worker", extras, "it", Context.class), null), (WorkerParameters) scope.get(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null), (HomepageRepository) scope.get(null, Reflection.getOrCreateKotlinClass(HomepageRepository.class), null), (DetailRepository) scope.get(null, Reflection.getOrCreateKotlinClass(DetailRepository.class), null), (ShareHandler) scope.get(null, Reflection.getOrCreateKotlinClass(ShareHandler.class), null));
    }

    public AtvHomepageRowsWorkerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
