/*
 * Turns a Channel into the 22 positional parameters of an UPDATE: b supplies the SQL and d binds
 * the values in the same order. The id goes in twice, once as a column and once for the WHERE
 * clause.
 */
package statements;

import app.database.converter.ListConverter;
import app.database.dao.Rows;
import model.Channel;
import o3.h_2;
import t3.f_2;

/** Kind 3 writes every column of a Channel row, found by its id. */
public final class UpdateAdapter extends h_2 {
    public final int kind;

    public UpdateAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        // With UPDATE OR ABORT, a constraint violation, such as changing id to one already taken,
        // stops the statement and backs out its change.
        return "UPDATE OR ABORT `Channel` SET `categoryIds` = ?,`number` = ?,`isAdult` = ?,`isLocked` = ?,`isHidden` = ?,`id` = ?,`isRestricted` = ?,`is3D` = ?,`sdOnly` = ?,`name` = ?,`logoUrl` = ?,`archiveHours` = ?,`position` = ?,`order` = ?,`favoritesIds` = ?,`type` = ?,`hasUnicast` = ?,`hasMulticast` = ?,`hasBroadcast` = ?,`isRecordingAllowed` = ?,`recordingWindowMinutes` = ? WHERE `id` = ?";
    }

    @Override
    public final void d(f_2 statement, Object value) {
        Channel channel = (Channel) value;
        // Values must follow the placeholder order above. Booleans go in as 1 or 0, and both id
        // lists pass through ListConverter. The enum type is stored by name, so renaming a
        // constant leaves stored values unmatched.
        Rows.bind(statement, ListConverter.fromList(channel.categoryIds), channel.number, channel.isAdult ? 1 : 0,
                channel.isLocked ? 1 : 0, channel.isHidden ? 1 : 0, channel.id, channel.isRestricted ? 1 : 0,
                channel.is3D ? 1 : 0, channel.sdOnly ? 1 : 0, channel.name, channel.logoUrl, channel.archiveHours,
                channel.position, channel.order, ListConverter.fromList(channel.favoritesIds), channel.type.name(),
                channel.hasUnicast ? 1 : 0, channel.hasMulticast ? 1 : 0, channel.hasBroadcast ? 1 : 0,
                channel.isRecordingAllowed ? 1 : 0, channel.recordingWindowMinutes, channel.id);
    }
}
