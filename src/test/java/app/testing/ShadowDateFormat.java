package app.testing;

import android.text.format.DateFormat;

import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's DateFormat for the JVM's formatter: the best pattern ICU gives uses its stand-alone letters (c for
 * the weekday, L for the month), which Android's SimpleDateFormat takes and the JVM's refuses; here they come as
 * the format letters (E, M), which give the same text.
 */
@Implements(DateFormat.class)
public class ShadowDateFormat {
    @Implementation
    protected static String getBestDateTimePattern(Locale locale, String skeleton) {
        String pattern = Shadow.directlyOn(DateFormat.class, "getBestDateTimePattern",
                ClassParameter.from(Locale.class, locale), ClassParameter.from(String.class, skeleton));
        return pattern.replace('c', 'E').replace('L', 'M');
    }
}
