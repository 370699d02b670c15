/*
 * Answers ClientInfo by reading two holders built in the constructor. deviceInfo comes from a
 * holder wrapping DeviceInfoSupplier variant 0. userAgent comes from one wrapping a
 * DeferredValueSupplier that receives this instance, and through it the plain and secure
 * preference sources kept in the fields.
 */
package device.identity;

import D0.G_2;

import android.content.SharedPreferences;

import app.di3.LegacySecurePreferencesSupplierAlt;
import app.di3.SecurePreferencesSupplierAlt;

public final class ClientInfoImpl implements ClientInfo {

    public final SharedPreferences preferences;

    public final SecurePreferencesSupplierAlt securePreferencesSupplier;

    public final LegacySecurePreferencesSupplierAlt legacySecurePreferencesSupplier;

    public final ra.j lazyUserAgent;

    public final ra.j lazyDeviceInfo;

    public ClientInfoImpl(SharedPreferences sharedPreferences, SecurePreferencesSupplierAlt securePreferencesSupplier, LegacySecurePreferencesSupplierAlt legacySecurePreferencesSupplier) {
        this.preferences = sharedPreferences;
        this.securePreferencesSupplier = securePreferencesSupplier;
        this.legacySecurePreferencesSupplier = legacySecurePreferencesSupplier;
        // The supplier gets this object rather than the separate preferences, so it can reach all
        // three stored fields.
        this.lazyUserAgent = G_2.K(new DeferredValueSupplier(this, 0));
        this.lazyDeviceInfo = G_2.K(new DeviceInfoSupplier(0));
    }

    @Override // device.identity.ClientInfo
    public final String deviceInfo() {
        return (String) this.lazyDeviceInfo.getValue();
    }

    @Override // device.identity.ClientInfo
    public final String userAgent() {
        return (String) this.lazyUserAgent.getValue();
    }
}
