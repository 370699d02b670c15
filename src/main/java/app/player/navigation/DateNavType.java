package app.player.navigation;

import android.os.Bundle;

import java.util.Date;

/** The player route's date: epoch milliseconds in the route and its deep link, a Date in the destination's arguments. */
public final class DateNavType extends d3.H_2<Date> {
    public static final DateNavType INSTANCE = new DateNavType();

    private DateNavType() {
        super(true);
    }

    @Override
    public void put(Bundle bundle, String key, Date value) {
        bundle.putSerializable(key, value);
    }

    @Override
    public Date get(Bundle bundle, String key) {
        return (Date) bundle.getSerializable(key);
    }

    @Override
    public Date parseValue(String value) {
        return new Date(Long.parseLong(value));
    }
}
