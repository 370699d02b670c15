/*
 * Builds a new UnregisterFirebaseTokenWorker per call, resolving a Context, the WorkerParameters,
 * a SuspendAction and a MessagingRepository from the given Scope. n forwards to invoke.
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

import app.data.MessagingRepository;

import common.SuspendAction;

import eu.obvano.tv.workers.UnregisterFirebaseTokenWorker;

public final class UnregisterFirebaseTokenWorkerFactory extends LambdaBase implements Ea.p_2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // A Scope must come first and CreationExtras second, or ClassCastException is thrown.
        Scope scope = (Scope) obj1;
        CreationExtras extras = (CreationExtras) obj2;
        // SuspendAction is resolved before MessagingRepository here, following this constructor
        // and the reverse of the register factory. Only Context uses the extras.
        return new UnregisterFirebaseTokenWorker((Context) scope.get(null, KoinQualifiers.workerArg(scope, "$this$worker", extras, "it", Context.class), null), (WorkerParameters) scope.get(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null), (SuspendAction) scope.get(null, Reflection.getOrCreateKotlinClass(SuspendAction.class), null), (MessagingRepository) scope.get(null, Reflection.getOrCreateKotlinClass(MessagingRepository.class), null));
    }

    public UnregisterFirebaseTokenWorkerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
