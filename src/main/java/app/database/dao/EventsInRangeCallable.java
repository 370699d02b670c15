/*
 * Deletes, in one statement, every stored event of the given channels that overlaps the window.
 */
package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

/** Deletes the events of the channels that overlap [from, to). */
public final class EventsInRangeCallable implements Callable {
    public final EventDao dao;
    public final List channelIds;
    public final Date from;
    public final Date to;

    public EventsInRangeCallable(EventDao dao, List channelIds, Date from, Date to) {
        this.dao = dao;
        this.channelIds = channelIds;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object call() {
        StringBuilder sql = new StringBuilder("DELETE FROM Event WHERE channelId IN (");
        item.details.PlaybackSync.appendPlaceholders(channelIds.size(), sql);
        // The SQL needs one placeholder for each channel id, and `end` is quoted because END is an
        // SQL keyword.
        sql.append(") AND start < ? AND ? < `end`");
        List<Object> args = new ArrayList<>(channelIds);
        // The arguments follow the order of the placeholders: the ids, then to, then from. With a
        // 10:00–12:00 window, an event from 09:00 to 10:30 is deleted, while events from 12:00 to
        // 13:00 and from 08:00 to 10:00 stay, since they only touch a bound.
        args.add(to);
        args.add(from);
        SupportSQLiteStatement statement = dao.database.compileStatement(sql.toString());
        try {
            Rows.bind(statement, args.toArray());
            statement.executeUpdateDelete();
        } finally {
            // The statement is closed even if the binding or the delete fails, and a failure to
            // close becomes an unchecked exception.
            try {
                statement.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
