/*
 * Creates a new MotvAnalyticsWorker each time it is invoked, resolving a Context, the
 * WorkerParameters and a LoggerRepository from the given Scope. n just forwards to invoke.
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

import app.data.LoggerRepository;

import eu.obvano.core.analytics.MotvAnalyticsWorker;

public final class MotvAnalyticsWorkerFactory extends LambdaBase implements Ea.p_2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The Scope must come first and the CreationExtras second, or a ClassCastException is
        // thrown.
        Scope scope = (Scope) obj1;
        CreationExtras extras = (CreationExtras) obj2;
        // The extras feed only the Context lookup; the other arguments are resolved by class, in
        // order, with no qualifier.
        return new MotvAnalyticsWorker((Context) scope.get(null, KoinQualifiers.workerArg(scope, "$this$worker", extras, "it", Context.class), null), (WorkerParameters) scope.get(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null), (LoggerRepository) scope.get(null, Reflection.getOrCreateKotlinClass(LoggerRepository.class), null));
    }

    public MotvAnalyticsWorkerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
