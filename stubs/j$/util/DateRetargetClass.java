// Stand-in for the desugared-library helper j$.util.DateRetargetClass: toInstant is Date.toInstant.
package j$.util;

import java.time.Instant;
import java.util.Date;

public final class DateRetargetClass {
    private DateRetargetClass() {
    }

    public static Instant toInstant(Date date) {
        return date.toInstant();
    }
}
