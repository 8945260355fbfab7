/*
 * Holds one arrival prediction, filled by Gson from the JSON keys named in the @SerializedName
 * annotations, and lets it pass between Android components as a Parcelable. writeToParcel writes
 * the fields in a fixed order, and the private constructor reads them back in that same order.
 * Each nullable Integer gets a presence byte before it, and the nested Timing is written as its
 * own Parcelable. Predictions sort by timeToStation, soonest first.
 */
package Tfl.Api.Presentation.Entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Prediction implements Parcelable, Comparable<Prediction> {

    /**
     * Parcel uses this to rebuild Predictions, and createFromParcel goes through the private
     * constructor, so that constructor's read order defines the parcel format.
     */
    public static final Creator<Prediction> CREATOR = new Creator<Prediction>() {
        @Override
        public Prediction createFromParcel(Parcel in) {
            return new Prediction(in);
        }

        @Override
        public Prediction[] newArray(int size) {
            return new Prediction[size];
        }
    };
    @SerializedName("id")
    @Expose
    public final String id;
    @SerializedName("operationType")
    @Expose
    public final Integer operationType;
    @SerializedName("vehicleId")
    @Expose
    public final String vehicleId;
    @SerializedName("naptanId")
    @Expose
    public final String naptanId;
    @SerializedName("stationName")
    @Expose
    public final String stationName;
    @SerializedName("lineId")
    @Expose
    public final String lineId;
    @SerializedName("lineName")
    @Expose
    public final String lineName;
    @SerializedName("platformName")
    @Expose
    public final String platformName;
    @SerializedName("direction")
    @Expose
    public final String direction;
    @SerializedName("bearing")
    @Expose
    public final String bearing;
    @SerializedName("destinationNaptanId")
    @Expose
    public final String destinationNaptanId;
    @SerializedName("destinationName")
    @Expose
    public final String destinationName;
    @SerializedName("timestamp")
    @Expose
    public final String timestamp;
    @SerializedName("timeToStation")
    @Expose
    public final Integer timeToStation;
    @SerializedName("currentLocation")
    @Expose
    public final String currentLocation;
    @SerializedName("towards")
    @Expose
    public final String towards;
    @SerializedName("expectedArrival")
    @Expose
    public final String expectedArrival;
    @SerializedName("timeToLive")
    @Expose
    public final String timeToLive;
    @SerializedName("modeName")
    @Expose
    public final String modeName;
    @SerializedName("timing")
    @Expose
    public Timing timing;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing the order in one
     * method and not the other shifts every later field and misreads the parcel.
     */
    private Prediction(Parcel in) {
        id = in.readString();
        // A 0 byte marks an operationType that was null when written, and then no int follows. Any
        // other byte means an int follows.
        if (in.readByte() == 0) {
            operationType = null;
        } else {
            operationType = in.readInt();
        }
        vehicleId = in.readString();
        naptanId = in.readString();
        stationName = in.readString();
        lineId = in.readString();
        lineName = in.readString();
        platformName = in.readString();
        direction = in.readString();
        bearing = in.readString();
        destinationNaptanId = in.readString();
        destinationName = in.readString();
        timestamp = in.readString();
        if (in.readByte() == 0) {
            timeToStation = null;
        } else {
            timeToStation = in.readInt();
        }
        currentLocation = in.readString();
        towards = in.readString();
        expectedArrival = in.readString();
        timeToLive = in.readString();
        modeName = in.readString();
        // Timing's class loader is passed so the nested Parcelable's CREATOR can be found. A null
        // timing written by writeParcelable reads back as null.
        timing = in.readParcelable(Timing.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // A null Integer cannot go through writeInt, so a flag byte comes first. For operationType
        // 3 the parcel gets byte 1 then int 3, and for null it gets byte 0 alone.
        if (operationType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(operationType);
        }
        dest.writeString(vehicleId);
        dest.writeString(naptanId);
        dest.writeString(stationName);
        dest.writeString(lineId);
        dest.writeString(lineName);
        dest.writeString(platformName);
        dest.writeString(direction);
        dest.writeString(bearing);
        dest.writeString(destinationNaptanId);
        dest.writeString(destinationName);
        dest.writeString(timestamp);
        if (timeToStation == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(timeToStation);
        }
        dest.writeString(currentLocation);
        dest.writeString(towards);
        dest.writeString(expectedArrival);
        dest.writeString(timeToLive);
        dest.writeString(modeName);
        // The same flags are passed on to the nested Timing's write.
        dest.writeParcelable(timing, flags);
    }

    /**
     * 0 means no file descriptors are among the parcelled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Orders by timeToStation ascending: comparing 45 with 120 gives a negative value, so the 45
     * prediction sorts first. Both values are unboxed, so a null timeToStation on either side
     * throws NullPointerException.
     */
    @Override
    public int compareTo(Prediction o) {
        return Integer.compare(timeToStation, o.timeToStation);
    }

}
