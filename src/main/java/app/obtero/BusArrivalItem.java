// App code (missing from the first commit, written from its callers): app's vehicle-arrivals row item (app.obtero.BusArrivalItem): the bottom of the chain arrivals.Arrival <- arrivals.BusArrival <- this, the class the vehicle-arrivals load creates.
package app.obtero;

import datetime.Moment;

public class BusArrivalItem extends arrivals.BusArrival {
    public BusArrivalItem(final String naptanId, final String label, final String lineName, final String destinationName, final Moment expected, final String vehicleId) {
        super(naptanId, label, lineName, destinationName, expected, vehicleId);
    }

    /** (naptanId, stop name, line, destination, expected, vehicleId) with the TfL prediction's expected time as a kotlinx Instant. */
    public BusArrivalItem(final String naptanId, final String label, final String lineName, final String destinationName, final kotlinx.datetime.Instant expected, final String vehicleId) {
        this(naptanId, label, lineName, destinationName, new Moment(kotlinx.datetime.ConvertersKt.toJavaInstant(expected)), vehicleId);
    }
}
