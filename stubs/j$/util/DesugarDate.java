// Stand-in for the desugared-library helper j$.util.DesugarDate: from is java.util.Date.from.
package j$.util;

import java.time.Instant;
import java.util.Date;

public final class DesugarDate {
    private DesugarDate() {
    }

    public static Date from(Instant instant) {
        return Date.from(instant);
    }
}
