/*
 * Turns an Icon into the bytes of a marshalled Parcel and back; null maps to null both ways.
 */
package app.converters;

import android.graphics.drawable.Icon;
import android.os.Parcel;

/** Stores a system notification's icon as the bytes of its parcel. */
public final class IconConverter {
    public static byte[] toBytes(Icon icon) {
        if (icon == null) {
            return null;
        }
        // The parcel is recycled in finally, even when writing or marshalling throws.
        Parcel parcel = Parcel.obtain();
        try {
            icon.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    public static Icon toIcon(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // The read position is reset to 0 so the icon is read from the start of the data.
            parcel.setDataPosition(0);
            return Icon.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
