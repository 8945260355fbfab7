// The app's upcoming stop of one vehicle (name arrivals.BusArrival): the concrete arrivals.Arrival, e.g. ("490004695D", "Leicester Square Station", "176", "Penge", due, "LTZ1189").
package arrivals;

import datetime.Moment;

public class BusArrival extends Arrival {
    public BusArrival(final String naptanId, final String label, final String lineName, final String destinationName, final Moment expected, final String vehicleId) {
        super(naptanId, label, lineName, destinationName, expected, vehicleId);
    }
}
