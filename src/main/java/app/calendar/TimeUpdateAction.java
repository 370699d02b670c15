/*
 * A no-argument action that writes into a shared state holder. Variant 0 stores the current local
 * date and time, and any other variant stores false.
 */
package app.calendar;

import I.h0_2;

import java.time.LocalDateTime;

public final class TimeUpdateAction implements Ea.a_2 {
    public final int variant;
    public final h0_2 state;

    public TimeUpdateAction(int variant, h0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // LocalDateTime.now() reads the system clock in the default time zone.
                LocalDateTime localDateTimeNow = LocalDateTime.now();
                this.state.setValue(localDateTimeNow);
                return ra.m_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return ra.m_2.a;
        }
    }
}
