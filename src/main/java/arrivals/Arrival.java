// The app's upcoming stop of one vehicle (arrivals.Arrival): one TfL prediction as the vehicle screen shows it, e.g. ("490004695D", "Leicester Square Station", "176", "Penge", due, "LTZ1189").
package arrivals;

import datetime.Moment;

/**
 * Value type whose equality and hash cover all six fields. Objects.equals also lets any field be
 * null.
 */
public final class Arrival {
    /** NaPTAN id of the stop; a tap opens its arrivals. */
    public final String naptanId;
    /** The stop's name, shown in the row. */
    public final String label;
    public final String lineName;
    public final String destinationName;
    public final Moment expected;
    public final String vehicleId;

    public Arrival(final String naptanId, final String label, final String lineName, final String destinationName, final Moment expected, final String vehicleId) {
        this.naptanId = naptanId;
        this.label = label;
        this.lineName = lineName;
        this.destinationName = destinationName;
        this.expected = expected;
        this.vehicleId = vehicleId;
    }

    /** (naptanId, stop name, line, destination, expected, vehicleId) with the TfL prediction's expected time as a kotlinx Instant. */
    public Arrival(final String naptanId, final String label, final String lineName, final String destinationName, final kotlinx.datetime.Instant expected, final String vehicleId) {
        // Converts the kotlinx Instant to java.time.Instant and wraps it in a Moment.
        this(naptanId, label, lineName, destinationName, new Moment(kotlinx.datetime.ConvertersKt.toJavaInstant(expected)), vehicleId);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof Arrival)) {
            return false;
        }
        final Arrival that = (Arrival) other;
        // All six fields count. The same vehicle at the same stop with a new expected time is a
        // different Arrival.
        return java.util.Objects.equals(naptanId, that.naptanId) && java.util.Objects.equals(label, that.label) && java.util.Objects.equals(lineName, that.lineName) && java.util.Objects.equals(destinationName, that.destinationName) && java.util.Objects.equals(expected, that.expected) && java.util.Objects.equals(vehicleId, that.vehicleId);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same fields keeps hashCode consistent with equals.
        return java.util.Objects.hash(naptanId, label, lineName, destinationName, expected, vehicleId);
    }

    @Override
    public String toString() {
        return "Arrival(naptanId=" + naptanId + ", label=" + label + ", lineName=" + lineName + ", destinationName=" + destinationName + ", expected=" + expected + ", vehicleId=" + vehicleId + ")";
    }
}
