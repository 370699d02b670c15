// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name factory.ViewModelFactory: invokeContent invokes a layout's materialized content and starts its children's group.
package factory;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        A.A0_2.o(changed, content, updater, composer, key);
    }
}
