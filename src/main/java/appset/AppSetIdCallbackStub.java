/*
 * Binder callback that holds the caller's task source; attachInterface makes local lookups under
 * the callback descriptor return this object.
 */
package appset;

import tasks.TaskSource;

public final class AppSetIdCallbackStub extends CallbackBinder {
    public final TaskSource callback;

    public AppSetIdCallbackStub(TaskSource taskSource) {
        this.callback = taskSource;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }
}
