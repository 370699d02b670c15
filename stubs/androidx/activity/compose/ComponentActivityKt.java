// Stand-in for AndroidX Activity Compose's setContent: the activity's content view becomes a ComposeView (the
// Compose UI stand-in's root) that composes the content, with the activity as the LocalViewModelStoreOwner. The
// content is a compiled composable: a Function2 of the composer and the changed flags.
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        ViewGroup contentParent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = contentParent != null ? contentParent.getChildAt(0) : null;
        ComposeView view = existing instanceof ComposeView ? (ComposeView) existing : new ComposeView(activity);
        Function2<Object, Object, Object> withOwner = (composer, changed) -> {
            Composer c = (Composer) composer;
            c.startProviders(new ProvidedValue<?>[]{LocalViewModelStoreOwner.provides(activity)});
            content.invoke(c, 0);
            c.endProviders();
            return Unit.INSTANCE;
        };
        if (view != existing) {
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // As Compose does when the activity's window goes: the composition and its effects end with the activity.
            activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    view.disposeComposition();
                }
            });
        }
        view.setContent(withOwner);
    }

    /** setContent$default: bit 1 of the mask leaves out the parent. */
    public static void setContent$default(ComponentActivity activity, CompositionContext parent, Function2 content, int mask, Object unused) {
        setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }

    /** The ComposeView that setContent put in the activity, or null. */
    public static ComposeView composeView(ComponentActivity activity) {
        ViewGroup contentParent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View child = contentParent != null ? contentParent.getChildAt(0) : null;
        return child instanceof ComposeView ? (ComposeView) child : null;
    }
}
