/*
 * Attaches one throwable to another as suppressed by calling Throwable.addSuppressed through
 * reflection. The nested holder finds that method once, in its static initializer, on its first
 * use from addSuppressed. If the method is not found, the stored Method is null and addSuppressed
 * does nothing. Any throwable raised during the call is rethrown unchanged, without wrapping.
 */
package errors;

import Fa.k_2;

import java.lang.reflect.Method;

public class ThrowableSuppressor {
    public static final class AddSuppressedHolder {

        public static final Method addSuppressedMethod;

        static {
            Method method;
            Method[] methods = Throwable.class.getMethods();
            k_2.c(methods);
            int length = methods.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // Reaching the end without a match leaves the field null.
                    method = null;
                    break;
                }
                method = methods[i];
                if (k_2.a(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    k_2.e(parameterTypes, "getParameterTypes(...)");
                    // Only an overload with exactly one parameter of type Throwable matches; for
                    // any other parameter count the conditional yields null, which never equals
                    // Throwable.class.
                    if ((parameterTypes.length == 1 ? parameterTypes[0] : null) == Throwable.class) {
                        break;
                    }
                }
                i++;
            }
            addSuppressedMethod = method;
            // Scans for getSuppressed; the result is not kept.
            int suppressedLength = methods.length;
            int j = 0;
            while (true) {
                if (j >= suppressedLength) {
                    break;
                } else if (k_2.a(methods[j].getName(), "getSuppressed")) {
                    break;
                } else {
                    j++;
                }
            }
        }
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            k_2.f(cause, "cause");
            k_2.f(exception, "exception");
            Method method = AddSuppressedHolder.addSuppressedMethod;
            if (method != null) {
                method.invoke(cause, new Object[]{exception});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to the erased T throws the original throwable, checked or not, as it is;
     * the RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
