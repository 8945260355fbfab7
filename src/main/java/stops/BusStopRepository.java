// The app's bus-stop repository under the name stops.BusStopRepository: the concrete class the DI graph builds (extends app.busstops.BusStopRepository).
package stops;

import database.BusStopDatabase;

public final class BusStopRepository extends app.busstops.BusStopRepository {
    public BusStopRepository(BusStopDatabase database) {
        super(database);
    }
}
