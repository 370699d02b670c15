/*
 * Immutable pair of a row and an item position, equal only to another IndexPath whose two numbers
 * are both the same.
 */
package app.tvguide;

public final class IndexPath {
    public final int row;
    public final int item;

    static {
        // Reading the field makes sure its holder class is initialized.
        G4.d_2 defaultSaver = R.m_2.a_5;
    }

    /**
     * Neither number is range-checked; negative values are stored as given.
     */
    public IndexPath(int i, int i2) {
        this.row = i;
        this.item = i2;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (obj instanceof IndexPath) {
            if (row == ((IndexPath) obj).row) {
                if (item == ((IndexPath) obj).item) {
                    z = true;
                    return z;
                }
            }
            z = false;
            return z;
        }

        return false;
    }

    public int hashCode() {
        // Position (2, 3) hashes to 65, and so does (0, 65); equals still tells them apart.
        return (row * 31) + item;
    }

    public String toString() {
        int i = row;
        int i2 = item;
        StringBuilder sb = new StringBuilder("IndexPath(row=");
        sb.append(i);
        sb.append(", item=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
