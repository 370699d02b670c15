// Stand-in for merged static helpers (renamed as app.pkginfo.AndroidExt): Koin's androidContext and
// androidApplication context from a scope; Compose's Updater.set (set, updateNode, applyUpdate,
// setNodeValue), clip (clip, withBackground) and clipToBounds (surfaceContainer); Koin Compose's remembered
// parameters (currentViewModelStoreOwner, rememberParameters, parameters).
package app.pkginfo;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

public final class AndroidExt {
    private AndroidExt() {
    }

    /** androidContext. */
    public static Context androidContext(Vb.a_2 scope) {
        return (Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
    }

    /** The application context of the Android context. */
    public static Context applicationContext(Vb.a_2 scope) {
        return androidContext(scope).getApplicationContext();
    }

    /** Koin Compose's remembered parameters (Jb.a_2) for koinInject, under three names. */
    public static Jb.a_2 currentViewModelStoreOwner(kotlin.jvm.functions.Function0 parameters, Object composer) {
        return new Jb.a_2(parameters);
    }

    public static Jb.a_2 rememberParameters(kotlin.jvm.functions.Function0 parameters, Object composer) {
        return new Jb.a_2(parameters);
    }

    public static Jb.a_2 parameters(kotlin.jvm.functions.Function0 parameters, Object composer) {
        return new Jb.a_2(parameters);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.ui.node.LayoutNodes.set(setter, composer, value);
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.ui.node.LayoutNodes.set(setter, composer, value);
    }

    public static void applyUpdate(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.ui.node.LayoutNodes.set(setter, composer, value);
    }

    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.ui.node.LayoutNodes.set(setter, composer, value);
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.d_2 modifier, a0.U_2 shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier withBackground(androidx.compose.ui.d_2 modifier, a0.U_2 shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier surfaceContainer(androidx.compose.ui.d_2 modifier) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, a0.O_2.a);
    }
}
