// Stand-in for Room's RoomDatabase (renamed as room.RoomDatabase).
package room;

public abstract class RoomDatabase extends o3.n_2 {
}
