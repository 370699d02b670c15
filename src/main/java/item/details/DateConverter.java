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

    /** A rectangle at a packed offset with a packed size: left and top from the offset, right and bottom a size further. */
    public static Z.d_2 toRect(long offset, long size) {
        float left = Z.c_2.x(offset);
        float top = Z.c_2.e(offset);
        return new Z.d_2(left, top, left + Z.f_2.e(size), top + Z.f_2.c(size));
    }
}
