// Stand-in for Room's RoomDatabase (renamed as persistence.BaseDatabase); the generated database class
// extends this one, so it is every RoomDatabase name at once.
package persistence;

public abstract class BaseDatabase extends room.RoomDatabase {
}
