// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner, hands out permission launchers
// and passes the back press to its back handlers (its OnBackPressedDispatcher) first.
package androidx.activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.x_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function1;

public class ComponentActivity extends Activity implements androidx.lifecycle.v_2 {
    private final x_2 lifecycle = new x_2(this);
    // Callbacks of the launchers, by request code (their index).
    private final List<Function1<Object, ?>> permissionCallbacks = new ArrayList<>();
    // Whether each launcher's last request asked for one permission, whose answer is then a Boolean, by request code.
    private final List<Boolean> singleRequests = new ArrayList<>();
    // The back handlers (OnBackPressedDispatcher's callbacks), asked newest first: the first that takes the back press ends it.
    private final List<BooleanSupplier> backHandlers = new ArrayList<>();

    public final void addBackHandler(BooleanSupplier handler) {
        backHandlers.add(handler);
    }

    public final void removeBackHandler(BooleanSupplier handler) {
        backHandlers.remove(handler);
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public x_2 g() {
        return lifecycle;
    }

    /**
     * A launcher for runtime permissions: a String input asks for one permission and gives the
     * callback a Boolean; a String[] input asks for several and gives a Map of name to Boolean.
     */
    public final c.f_2 registerForPermissionResult(Function1<Object, ?> callback) {
        int requestCode = permissionCallbacks.size();
        permissionCallbacks.add(callback);
        singleRequests.add(true);
        return input -> {
            singleRequests.set(requestCode, input instanceof String);
            String[] permissions = input instanceof String ? new String[] {(String) input} : (String[]) input;
            requestPermissions(permissions, requestCode);
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode < 0 || requestCode >= permissionCallbacks.size()) {
            return;
        }
        Map<String, Boolean> results = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            results.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        // A cancelled request (empty arrays) refuses a single permission.
        Object result = singleRequests.get(requestCode) ? results.containsValue(true) : results;
        permissionCallbacks.get(requestCode).invoke(result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
