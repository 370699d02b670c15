/*
 * Immutable pair of a guide date and a Result<TvGuideModel>, with value equality over both fields.
 * The no-argument and int constructors start at today's date with Result.Uninitialized; the int
 * value itself is ignored.
 */
package app.tvguide;

import common.Result;

import java.time.LocalDate;

public final class TvGuideScreenState {
    public final LocalDate date;
    public final Result<TvGuideModel> model;

    public TvGuideScreenState() {
        this(0);
    }

    /**
     * Keeps the date and swaps in the given result. Changing the day needs the two-argument
     * constructor.
     */
    public static TvGuideScreenState copy(TvGuideScreenState state, Result result) {
        LocalDate date3 = state.date;
        Fa.k_2.f(date3, "date");
        return new TvGuideScreenState(date3, result);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvGuideScreenState)) {
            return false;
        }
        TvGuideScreenState tvGuideScreenState = (TvGuideScreenState) obj;
        return Fa.k_2.a(this.date, tvGuideScreenState.date) && Fa.k_2.a(this.model, tvGuideScreenState.model);
    }

    @Override
    public final int hashCode() {
        // Computes date.hashCode() * 31 + model.hashCode(), so it uses the same two fields that
        // equals compares.
        return this.model.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TvGuideScreenState(date=" + this.date + ", model=" + this.model + ")";
    }

    public TvGuideScreenState(LocalDate localDate, Result<TvGuideModel> result) {
        Fa.k_2.f(localDate, "date");
        Fa.k_2.f(result, "model");
        this.date = localDate;
        this.model = result;
    }

    public TvGuideScreenState(int i) {
        this(LocalDate.now(), Result.Uninitialized.INSTANCE);
    }
}
