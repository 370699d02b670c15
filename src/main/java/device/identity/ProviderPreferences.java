/*
 * Persists one Provider as a string under the "Provider" key of the given preferences, converting
 * it with an adapter built in the constructor. get returns null when nothing is stored, and
 * setProvider(null) removes the key.
 */
package device.identity;

import android.content.SharedPreferences;

import eu.obvano.core.model.Provider;
import eu.obvano.core.model.moshi.ColorHexAdapter;
import eu.obvano.core.model.moshi.ForceBooleanAdapter;

import f8.D_2;

public final class ProviderPreferences implements ProviderStore {

    public final SharedPreferences preferences;

    public final f8.s_2<Provider> adapter;

    public ProviderPreferences(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        D_2.a_2 moshiBuilder = new D_2.a_2();
        moshiBuilder.c(new ColorHexAdapter());
        moshiBuilder.c(new ForceBooleanAdapter());
        // ColorHexAdapter and ForceBooleanAdapter are registered on the builder before the
        // Provider adapter is created from it.
        this.adapter = new D_2(moshiBuilder).c(Provider.class, h8.b_2.a, null);
    }

    @Override // device.identity.ProviderStore
    public final Provider get() {
        String string = this.preferences.getString("Provider", null);
        if (string != null) {
            return this.adapter.b(string);
        }
        return null;
    }

    @Override // device.identity.ProviderStore
    public final void setProvider(Provider provider) {
        SharedPreferences sharedPreferences = this.preferences;
        if (provider != null) {
            // apply queues the write asynchronously, so the stored value may land after this
            // method returns.
            sharedPreferences.edit().putString("Provider", this.adapter.e(provider)).apply();
        } else {
            sharedPreferences.edit().remove("Provider").apply();
        }
    }
}
