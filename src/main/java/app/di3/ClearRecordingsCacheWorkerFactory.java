/*
 * Builds a new ClearRecordingsCacheWorker per call from a Scope and CreationExtras. Its four
 * arguments come from that scope: Context, WorkerParameters, DetailRepository and ChannelRepo. n
 * forwards to invoke.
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

import app.data.ChannelRepo;
import app.data.DetailRepository;

import eu.obvano.core.sync.ClearRecordingsCacheWorker;

public final class ClearRecordingsCacheWorkerFactory extends LambdaBase implements Ea.p_2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The casts fix the argument order: Scope first, CreationExtras second.
        Scope scope = (Scope) obj1;
        CreationExtras extras = (CreationExtras) obj2;
        // Arguments are resolved in constructor order. Each one except Context is looked up by
        // class with a null qualifier, and each result is cast to the parameter type, so a
        // mismatched binding throws ClassCastException.
        return new ClearRecordingsCacheWorker((Context) scope.get(null, KoinQualifiers.workerArg(scope, "$this$worker", extras, "it", Context.class), null), (WorkerParameters) scope.get(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null), (DetailRepository) scope.get(null, Reflection.getOrCreateKotlinClass(DetailRepository.class), null), (ChannelRepo) scope.get(null, Reflection.getOrCreateKotlinClass(ChannelRepo.class), null));
    }

    public ClearRecordingsCacheWorkerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
