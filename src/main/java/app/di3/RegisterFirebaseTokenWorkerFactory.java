/*
 * Builds a new RegisterFirebaseTokenWorker per call from a Scope and CreationExtras. Its
 * arguments, a Context, the WorkerParameters, a MessagingRepository, a SuspendAction and a
 * ShareHandler, all come from that scope. n only delegates to invoke.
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

import device.identity.ShareHandler;

import eu.obvano.tv.workers.RegisterFirebaseTokenWorker;

public final class RegisterFirebaseTokenWorkerFactory extends LambdaBase implements Ea.p_2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Any argument other than a Scope first and CreationExtras second fails these casts with
        // ClassCastException.
        Scope scope = (Scope) obj1;
        CreationExtras extras = (CreationExtras) obj2;
        // MessagingRepository is resolved before SuspendAction, matching this constructor's order.
        // Only the Context lookup consults the extras, and a wrongly typed result throws before
        // construction.
        return new RegisterFirebaseTokenWorker((Context) scope.get(null, KoinQualifiers.workerArg(scope, "$this$worker", extras, "it", Context.class), null), (WorkerParameters) scope.get(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null), (MessagingRepository) scope.get(null, Reflection.getOrCreateKotlinClass(MessagingRepository.class), null), (SuspendAction) scope.get(null, Reflection.getOrCreateKotlinClass(SuspendAction.class), null), (ShareHandler) scope.get(null, Reflection.getOrCreateKotlinClass(ShareHandler.class), null));
    }

    public RegisterFirebaseTokenWorkerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
