// Stand-in for Tink's AndroidKeysetManager (renamed as app.crypto.keyset.KeySetManager): the keyset is read
// from shared preferences, or made from the template and stored there. The Android key store that wraps the
// keyset on a device is not available here, so the keyset is stored in the clear, as Tink does when the key
// store cannot be used.
package app.crypto.keyset;

import android.content.Context;
import android.content.SharedPreferences;
import app.crypto.keys.KeySet;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.Hex;
import java.security.GeneralSecurityException;

public final class KeySetManager {
    /** This manager, as the obfuscated code reaches it. */
    public final KeySetManager manager = this;
    private final KeySet keySet;

    private KeySetManager(KeySet keySet) {
        this.keySet = keySet;
    }

    public synchronized KeySet keySet() {
        return keySet;
    }

    public static final class Builder {
        /** The template of a new keyset. */
        public KeyTemplate template;
        public String masterKeyUri;
        private SharedPreferences preferences;
        private String keysetName;

        /** The keyset lives in the encrypted preferences' own file; the build folded that file name in here. */
        public Builder withPreferences(Context context, String keysetName) {
            return withPreferences(context, keysetName, "secure_preferences");
        }

        public Builder withPreferences(Context context, String keysetName, String prefFileName) {
            this.keysetName = keysetName;
            this.preferences = prefFileName == null
                    ? android.preference.PreferenceManager.getDefaultSharedPreferences(context)
                    : context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
            return this;
        }

        public synchronized KeySetManager build() throws GeneralSecurityException {
            String stored = preferences.getString(keysetName, null);
            KeysetHandle handle;
            if (stored != null) {
                handle = TinkProtoKeysetFormat.parseKeyset(Hex.decode(stored), InsecureSecretKeyAccess.get());
            } else {
                handle = KeysetHandle.generateNew(template);
                byte[] serialized = TinkProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get());
                if (!preferences.edit().putString(keysetName, Hex.encode(serialized)).commit()) {
                    throw new GeneralSecurityException("Failed to write to SharedPreferences");
                }
            }
            return new KeySetManager(new KeySet(handle));
        }
    }
}
