/*
 * Groups five one-argument callbacks in one class: callbackId, fixed at construction, picks the
 * branch b() runs, and each branch casts the object in r to the type it needs. Branch 0 reloads
 * the guide for the day before the state's date, branches 1 to 3 pass their argument to navigation
 * helpers, and the default branch rewrites one field of the login form state.
 */
package app.tvguide;

import app.vod.VodRoutesKt;
import app.navigation.NavControllerExtensionsKt;
import app.common.CommonRoutesKt;
import common.Result;
import app.login.LoginScreenState;
import app.login.LoginViewModel;

import java.time.LocalDate;

public final class GuideCallbacks extends Fa.j implements Ea.l_2 {
    // Selects which of the merged function references this instance stands for.
    public final int callbackId;

    /**
     * The first six arguments go to the superclass unchanged; only i3 is kept here. TvGuideScreen
     * passes 0 to get the previousDay branch.
     */
    public GuideCallbacks(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.callbackId = i3;
    }

    @Override
    public final Object b(Object obj) {
        switch (callbackId) {
            case 0:
                {
                    // previousDay
                    Integer num = (Integer) obj;
                    TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) r;
                    // A null argument is treated as index 0.
                    ChannelKey.ChannelIndex index = new ChannelKey.ChannelIndex(num != null ? num.intValue() : 0);
                    // The date is read from the state at call time. minusDays crosses month and
                    // year borders, so a first-of-month date gives the last day of the previous
                    // month.
                    LocalDate minusDays = ((TvGuideScreenState) tvGuideViewModel.state.getValue()).date.minusDays(1L);
                    Fa.k_2.e(minusDays, "minusDays(...)");
                    tvGuideViewModel.load(index, minusDays);
                    return ra.m_2.a;
                }
            case 1:
                {
                    String str = (String) obj;
                    Fa.k_2.f(str, "p0");
                    CommonRoutesKt.navigateToPornhubPlayer((d3.k_2) r, str);
                    return ra.m_2.a;
                }
            case 2:
                {
                    String str = (String) obj;
                    Fa.k_2.f(str, "p0");
                    NavControllerExtensionsKt.navigateViaDeeplink((d3.k_2) r, str);
                    return ra.m_2.a;
                }
            case 3:
                {
                    // longValue accepts any Number, so an Integer works as well as a Long.
                    long longValue = ((Number) obj).longValue();
                    VodRoutesKt.navigateToVodGenre((d3.k_2) r, longValue);
                    return ra.m_2.a;
                }
            default:
                {
                    // Writes the text into the loaded form state.
                    String str = (String) obj;
                    Fa.k_2.f(str, "p0");
                    LoginViewModel formViewModel = (LoginViewModel) r;
                    Sa.z_2 stateFlow = formViewModel.uiState;
                    Fa.k_2.f(stateFlow, "<this>");
                    Object current;
                    Result result;
                    // Each pass reads the current value and builds a replacement. The loop repeats
                    // while stateFlow.f(current, result) returns false, so a value that changed in
                    // between is rebuilt from the newer one.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        result = (Result) value;
                        // Only Success is rewritten, and Success with null data becomes a new
                        // Success holding null. Any other Result is handed back as the same
                        // object.
                        if (result instanceof Result.Success) {
                            Object data;
                            result = new Result.Success<>((data = ((Result.Success) result).data) != null
                                    ? LoginScreenState.copy((LoginScreenState) data, false, null, str, null, null, 1015) : null);
                        }
                    } while (!stateFlow.f(current, result));
                    return ra.m_2.a;
                }
        }
    }
}
