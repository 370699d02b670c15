package item.details;

import java.util.Date;

/**
 * The database's date converter: dates are stored as milliseconds since the epoch. The DAOs build
 * one with a kind number and call its converters statically.
 */
public final class DateConverter {
    public final int kind;

    public DateConverter(int kind) {
        this.kind = kind;
    }

    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Long fromDate(Date date) {
        return toTimestamp(date);
    }
}
