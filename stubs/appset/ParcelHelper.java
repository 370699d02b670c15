// Stand-in for Play services' parcel helper constants, under the package the decompiled App Set code uses.
package appset;

public final class ParcelHelper {
    /** Marks a present parcelable. */
    public static final int marker = 1;

    private ParcelHelper() {}
}
