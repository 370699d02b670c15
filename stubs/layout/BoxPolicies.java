// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.BoxPolicies: rememberBoxMeasurePolicy a Box's measure policy.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return A.i_2.c(contentAlignment, propagateMinConstraints, composer);
    }
}
