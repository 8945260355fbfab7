/*
 * Carries the timing strings nested inside a Prediction, filled by Gson from the annotated JSON
 * keys. It is parcelled as six strings in a fixed order, which the constructor reads back in the
 * same order.
 */
package Tfl.Api.Presentation.Entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Timing implements Parcelable {

    public static final Parcelable.Creator<Timing> CREATOR = new Parcelable.Creator<Timing>() {
        @Override
        public Timing createFromParcel(Parcel in) {
            return new Timing(in);
        }

        @Override
        public Timing[] newArray(int size) {
            return new Timing[size];
        }
    };
    @SerializedName("countdownServerAdjustment")
    @Expose
    public final String countdownServerAdjustment;
    @SerializedName("source")
    @Expose
    public final String source;
    @SerializedName("insert")
    @Expose
    public final String insert;
    @SerializedName("read")
    @Expose
    public final String read;
    @SerializedName("sent")
    @Expose
    public final String sent;
    @SerializedName("received")
    @Expose
    public final String received;

    /**
     * Reads the six strings in writeToParcel's order. Any change to one order without the other
     * moves values into the wrong fields, for example source would land in
     * countdownServerAdjustment.
     */
    public Timing(Parcel in) {
        countdownServerAdjustment = in.readString();
        source = in.readString();
        insert = in.readString();
        read = in.readString();
        sent = in.readString();
        received = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(countdownServerAdjustment);
        dest.writeString(source);
        dest.writeString(insert);
        dest.writeString(read);
        dest.writeString(sent);
        dest.writeString(received);
    }

    /**
     * Only strings are written, so no file descriptors are carried and 0 is returned.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
