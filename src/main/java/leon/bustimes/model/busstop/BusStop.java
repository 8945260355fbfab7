/*
 * Holds one bus stop's identifiers, address text, coordinates and compass direction as immutable
 * public fields, and lets a stop travel between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor must keep the same field order, with a presence byte before each
 * nullable number. Stops sort by name, and getBearing turns the direction code into degrees.
 */
package leon.bustimes.model.busstop;

import android.os.Parcel;
import android.os.Parcelable;

public class BusStop implements Parcelable, Comparable<BusStop> {

    /**
     * May be null, as may latitude and longitude; these three are the only fields given a presence
     * byte in the parcel.
     */
    public final Integer id;
    public final String code;
    public final String name;
    public final String street;
    public final String locality;
    public final String indicator;
    public final Float latitude;
    public final Float longitude;
    public final String naptanId;
    public final String direction;

    public BusStop(Integer id, String code, String name, String street, String locality, String indicator, Float latitude, Float longitude, String naptanId, String direction) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.street = street;
        this.locality = locality;
        this.indicator = indicator;
        this.latitude = latitude;
        this.longitude = longitude;
        this.naptanId = naptanId;
        this.direction = direction;
    }

    public BusStop(Parcel in) {
        // A 0 byte means the id was null and no int follows; any other byte means the int comes
        // next.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        code = in.readString();
        name = in.readString();
        street = in.readString();
        locality = in.readString();
        indicator = in.readString();
        if (in.readByte() == 0) {
            latitude = null;
        } else {
            latitude = in.readFloat();
        }
        if (in.readByte() == 0) {
            longitude = null;
        } else {
            longitude = in.readFloat();
        }
        naptanId = in.readString();
        direction = in.readString();
    }

    /**
     * Android rebuilds stops through this static CREATOR; newArray returns an array of nulls of
     * the requested size.
     */
    public static final Creator<BusStop> CREATOR = new Creator<BusStop>() {
        @Override
        public BusStop createFromParcel(Parcel in) {
            return new BusStop(in);
        }

        @Override
        public BusStop[] newArray(int size) {
            return new BusStop[size];
        }
    };

    @Override
    public int compareTo(BusStop other) {
        return this.name.compareTo(other.name);
    }

    /**
     * Maps an eight-point compass code to degrees clockwise from north, e.g. "SW" gives 225; any
     * other string, such as "ne" or "NNE", gives null.
     */
    public Integer getBearing() {
        switch (direction) {
            case "NE": return 45;
            case "E": return 90;
            case "SE": return 135;
            case "S": return 180;
            case "SW": return 225;
            case "W": return 270;
            case "NW": return 315;
            case "N": return 0;
            default: return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(street);
        dest.writeString(locality);
        dest.writeString(indicator);
        if (latitude == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(latitude);
        }
        if (longitude == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(longitude);
        }
        dest.writeString(naptanId);
        dest.writeString(direction);
    }
}
