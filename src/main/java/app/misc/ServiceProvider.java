/*
 * Returns a value chosen by kind on each produce() call: a main-looper Handler, the NoValue
 * singleton, a settings object, or a snapshot state holding null (kind 3). Any kind above 3 gives
 * a snapshot state holding Boolean.TRUE.
 */
package app.misc;

import app.compose.runtime.EmptyState;
import app.compose.runtime.SnapshotState;

import functions.Producer;

import settings.SettingsFactory;

import values.NoValue;

import android.os.Handler;
import android.os.Looper;

public final class ServiceProvider implements Producer {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                return new Handler(Looper.getMainLooper());
            case 1:
                return NoValue.INSTANCE;
            case 2:
                return SettingsFactory.create();
            case 3:
                return SnapshotState.stateOf(null, EmptyState.INSTANCE);
            default:
                return SnapshotState.stateOf(Boolean.TRUE, EmptyState.INSTANCE);
        }
    }
}
