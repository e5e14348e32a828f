// Stands in for Play services' SafeParcelReader. Reading the SafeParcel format is not part of this build.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Each method here throws UnsupportedOperationException, while Play services' SafeParcelReader
 * reads, skips or checks the field in the parcel.
 */
public final class ParcelReader {
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("SafeParcel reading is not part of this build");
    }

    public static int validateHeader(Parcel parcel) { throw unsupported(); }

    public static int readInt(Parcel parcel, int header) { throw unsupported(); }

    public static long readLong(Parcel parcel, int header) { throw unsupported(); }

    public static boolean readBoolean(Parcel parcel, int header) { throw unsupported(); }

    public static String readString(Parcel parcel, int header) { throw unsupported(); }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) { throw unsupported(); }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) { throw unsupported(); }

    public static void skipField(Parcel parcel, int header) { throw unsupported(); }

    public static void ensureAtEnd(Parcel parcel, int end) { throw unsupported(); }
}
