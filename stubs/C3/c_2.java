// Stand-in for a class R8 merged static helpers into (obfuscated as C3.c_2). Members are added by the helpers
// whose callers use them.
package C3;

import java.util.Locale;

public final class c_2 {
    private c_2() {}

    /** The sp TextUnit of an int (7.sp): type Sp (0x100000000) with the float value in the low bits. */
    public static long k(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Lifecycle's viewModelScope: the view model's scope, on the main dispatcher. */
    public static androidx.lifecycle.CloseableCoroutineScope l(androidx.lifecycle.Q_2 viewModel) {
        return viewModel.getViewModelScope();
    }

    /** viewModelScope under its getter name. */
    public static androidx.lifecycle.CloseableCoroutineScope getViewModelScope(androidx.lifecycle.Q_2 viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Media3 Util.normalizeLanguageCode: lower case, '_' to '-', and three-letter codes to two letters where one exists. */
    public static String d(String language) {
        if (language == null) return null;
        String normalized = language.replace('_', '-');
        if (normalized.isEmpty() || normalized.equals("und")) return normalized;
        normalized = normalized.toLowerCase(Locale.ROOT);
        String main = normalized.split("-", 2)[0];
        for (String code : Locale.getISOLanguages()) {
            try {
                if (new Locale(code).getISO3Language().equals(main)) {
                    return code + normalized.substring(main.length());
                }
            } catch (java.util.MissingResourceException ignored) {
                // No three-letter form for this code.
            }
        }
        return normalized;
    }

    /** Modifier.shadow(elevation, shape): only drawn, so the stand-in keeps the modifier as it is. */
    public static androidx.compose.ui.d_2 u(androidx.compose.ui.d_2 modifier, float elevation, E.f_2 shape) {
        return modifier;
    }

    /** Koin's parametersOf(a, b). */
    public static org.koin.core.parameter.ParametersHolder r(Object first, Object second) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(first, second);
    }

    /** The Compose runtime's mutableLongStateOf. */
    public static I.n0_2 p(long value) {
        return new androidx.compose.runtime.SnapshotMutableLongStateImpl(value);
    }
}
