/*
 * A factory lambda that builds AppPreferencesViewModel. It takes a Scope and CreationExtras,
 * resolves a CredentialStore from the scope with the key that KoinQualifiers.resolveClass produces
 * from the scope, extras and CredentialStore class, and passes the store to the view model. n
 * delegates to invoke.
 */
package app.startup;

import app.preferences.AppPreferencesViewModel;
import device.identity.CredentialStore;
import extras.CreationExtras;
import kotlin.jvm.functions.Function2;
import qualifiers.KoinQualifiers;
import scope.Scope;
import support.LambdaBase;

public final class ViewModelFactory extends LambdaBase implements Ea.p_2 {
    public ViewModelFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        // The scope lookup happens on every invocation, so each created view model gets whatever
        // store the scope returns at that moment.
        CredentialStore credentialStore = (CredentialStore) scope.get(null, KoinQualifiers.resolveClass(scope, "$this$viewModel", (CreationExtras) second, "it", CredentialStore.class), null);
        return new AppPreferencesViewModel(credentialStore);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
