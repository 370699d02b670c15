// Stand-in for AndroidX Activity's ComponentActivity (obfuscated as c.h_2; androidx.activity.ComponentActivity is
// its alias subclass): an Activity with a lifecycle that follows its callbacks, a ViewModelStore, an
// OnBackPressedDispatcher, D, the listeners of new intents, and j(), its activity result registry (permission requests).
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import androidx.lifecycle.q_2;

import java.util.concurrent.CopyOnWriteArrayList;

public class h_2 extends Activity implements q_2, W_2, f.e_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * A new store is made for each activity instance and nothing is kept across configuration
     * changes, unlike ComponentActivity, which hands its ViewModelStore to the recreated activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher =
            new androidx.activity.OnBackPressedDispatcher(() -> h_2.super.onBackPressed());
    /** Listeners of onNewIntent. */
    public final CopyOnWriteArrayList<g1.a_2<Intent>> D = new CopyOnWriteArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Permission requests launched through the registry (contract g.c_2), by request code: their keys. */
    private final java.util.Map<Integer, String> pendingPermissionKeys = new java.util.HashMap<>();
    private final f.d_2 activityResultRegistry = new f.d_2() {
        @Override
        public void onLaunch(String key, Object contract, Object input) {
            // Only the permission contract g.c_2 is launched here, and any other contract does
            // nothing, unlike ComponentActivity's registry, which launches every contract it is
            // given.
            if (contract instanceof g.c_2) {
                int requestCode = pendingPermissionKeys.size() + 1;
                pendingPermissionKeys.put(requestCode, key);
                requestPermissions(new String[]{(String) input}, requestCode);
            }
        }
    };

    @Override
    public f.d_2 j() {
        return activityResultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String key = pendingPermissionKeys.remove(requestCode);
        if (key != null) {
            activityResultRegistry.dispatchResult(key, grantResults.length > 0 && grantResults[0] == 0);
        }
    }

    public final androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final void addOnNewIntentListener(g1.a_2<Intent> listener) {
        D.add(listener);
    }

    public final void removeOnNewIntentListener(g1.a_2<Intent> listener) {
        D.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (g1.a_2<Intent> listener : D) {
            listener.accept(intent);
        }
    }
}
