/*
 * Supplies the captured Context as the Application singleton for a module definition. The scope
 * and parameter arguments are null-checked but not used, and n forwards to invoke. The cast throws
 * ClassCastException if the captured context is not an Application.
 */
package app.di.android;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplicationProvider extends Lambda implements Ea.p_2 {
    public final Context context;

    public ApplicationProvider(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Vb.a_2 single = (Vb.a_2) obj;
        Sb.a_2 it = (Sb.a_2) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return (Application) this.context;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
