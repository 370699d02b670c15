/*
 * Attaches one exception to another as suppressed, and falls back to the base class's behaviour
 * when the reported Android SDK level is below 19.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public class SuppressionStrategy extends za.a_2 {

    public static final class AndroidVersion {

        /**
         * Null when the field cannot be read, is not an Integer, or is zero or negative, so on a
         * JVM without that class addSuppressed is used.
         */
        public static final Integer sdkInt;

        static {
            Object obj;
            try {
                // Reading the field by reflection lets this class load even where android.os.Build
                // is absent, because any failure just yields null.
                obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            } catch (Throwable th) {
                obj = null;
            }
            boolean isInteger = obj instanceof Integer;
            Object value = null;
            if (isInteger) {
                value = obj;
            }
            Integer version = (Integer) value;
            sdkInt = (version == null || version <= 0) ? null : version;
        }
    }

    @Override
    public final void a(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        Integer sdkInt = AndroidVersion.sdkInt;
        // Below API level 19 the base implementation is used.
        if (sdkInt != null && sdkInt.intValue() < 19) {
            super.a(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }
}
