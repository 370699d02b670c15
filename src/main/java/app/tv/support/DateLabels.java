package app.tv.support;

import Fa.k_2;
import android.content.Context;
import android.text.format.DateUtils;
import eu.obvano.tv.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class DateLabels {
    /** formatRelativeDate under the name the player's info panel calls it by. */
    public static String format(Context context, SimpleDateFormat dateFormat, Date date) {
        return formatRelativeDate(context, dateFormat, date);
    }

    /** formatRelativeDate under the names the event metadata and the channel card call it by. */
    public static String formatDay(Context context, SimpleDateFormat dateFormat, Date date) {
        return formatRelativeDate(context, dateFormat, date);
    }

    public static String dayLabel(Context context, SimpleDateFormat dateFormat, Date date) {
        return formatRelativeDate(context, dateFormat, date);
    }

    /**
     * Checks today, then yesterday, then tomorrow, and falls back to dateFormat for other dates.
     * isToday uses the device's default time zone.
     */
    public static String formatRelativeDate(Context context, SimpleDateFormat dateFormat, Date date) {
        k_2.f(context, "context");
        k_2.f(dateFormat, "dateFormat");
        k_2.f(date, "date");
        if (DateUtils.isToday(date.getTime())) {
            String string = context.getString(R.string.label_time_today);
            k_2.e(string, "getString(...)");
            return string;
        }
        // One day later is today, so the date was yesterday.
        if (DateUtils.isToday(date.getTime() + TimeUnit.DAYS.toMillis(1L))) {
            String string2 = context.getString(R.string.label_time_yesterday);
            k_2.e(string2, "getString(...)");
            return string2;
        }
        // One day earlier is today, so the date is tomorrow.
        if (DateUtils.isToday(date.getTime() - TimeUnit.DAYS.toMillis(1L))) {
            String string3 = context.getString(R.string.label_time_tomorrow);
            k_2.e(string3, "getString(...)");
            return string3;
        }
        // SimpleDateFormat is not thread-safe, so a shared dateFormat must not be used from
        // several threads at once.
        String format = dateFormat.format(date);
        k_2.e(format, "format(...)");
        return format;
    }
}
