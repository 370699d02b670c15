// Stand-in for Play services' ConnectionCallbacks (renamed services.ConnectedCallback).
package services;

import android.os.Bundle;

public interface ConnectedCallback {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
