// Stand-in for Play services' parcel helper (invented name descriptors.Parcels): writes a Parcelable with its presence flag.
package descriptors;

import android.os.Parcel;
import android.os.Parcelable;

public final class Parcels {
    private Parcels() {
    }

    public static void writeParcelable(final Parcel parcel, final Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
