// Stand-in for a device's tuner (a device, not rebuilt): the system's TV input service ("tv_input") with one tuner
// input of an id the app supports, which tunes any channel at once and reports its video available. No signal is
// received; the channel URIs it was tuned to are kept.
package app.testing;

import android.content.Context;
import android.media.tv.ITvInputClient;
import android.media.tv.ITvInputManager;
import android.media.tv.TvInputInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

public final class TunerInput implements InvocationHandler {
    public static final String INPUT_ID = "com.changhong.presentation/.tif.service.TifTvInputService";
    /** The channel URIs the input was tuned to. */
    public final List<Uri> tuned = new ArrayList<>();
    private final Map<IBinder, Object[]> sessions = new HashMap<>();
    private final Binder binder = new Binder();

    /** Publishes the service; the service manager hands it out until the test ends. */
    public static TunerInput install() {
        TunerInput input = new TunerInput();
        ShadowServiceManager.addBinderService(Context.TV_INPUT_SERVICE, ITvInputManager.class, (ITvInputManager) Proxy
                .newProxyInstance(TunerInput.class.getClassLoader(), new Class<?>[] {ITvInputManager.class}, input));
        return input;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (method.getName()) {
            case "asBinder":
                return binder;
            case "getTvInputList": {
                TvInputInfo info = Shadow.newInstanceOf(TvInputInfo.class);
                ReflectionHelpers.setField(info, "mId", INPUT_ID);
                return List.of(info);
            }
            case "createSession": {
                IBinder token = new Binder();
                sessions.put(token, args);
                ((ITvInputClient) args[0]).onSessionCreated((String) args[1], token, null, (Integer) args[4]);
                return null;
            }
            case "tune": {
                tuned.add((Uri) args[1]);
                Object[] session = sessions.get((IBinder) args[0]);
                ((ITvInputClient) session[0]).onVideoAvailable((Integer) session[4]);
                return null;
            }
            default:
                Class<?> type = method.getReturnType();
                return type.isPrimitive() && type != void.class ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0) : null;
        }
    }
}
