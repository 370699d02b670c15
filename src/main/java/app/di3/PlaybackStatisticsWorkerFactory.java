/*
 * Makes a new PlaybackStatisticsWorker per call, resolving its Context, WorkerParameters and
 * LoggerRepository from the Scope passed first. n delegates directly to invoke.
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

import eu.obvano.core.analytics.PlaybackStatisticsWorker;

public final class PlaybackStatisticsWorkerFactory extends LambdaBase implements Ea.p_2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The argument order is fixed by these casts: Scope, then CreationExtras.
        Scope scope = (Scope) obj1;
        CreationExtras extras = (CreationExtras) obj2;
        // Each result is cast to its parameter type, so a binding of another type throws before
        // the worker exists. The extras are used only for Context.
        return new PlaybackStatisticsWorker((Context) scope.get(null, KoinQualifiers.workerArg(scope, "$this$worker", extras, "it", Context.class), null), (WorkerParameters) scope.get(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null), (LoggerRepository) scope.get(null, Reflection.getOrCreateKotlinClass(LoggerRepository.class), null));
    }

    public PlaybackStatisticsWorkerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
