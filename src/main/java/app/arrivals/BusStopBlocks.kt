// The app's stop-details load for the arrivals screen (app.arrivals.loadBusStopBlock): the stop from the bundled database by NaPTAN id. Blocking; the caller runs it on the repository's dispatcher.
package app.arrivals

import busstops.BusStopInfo

/** The stop [stopCode]; an id the database does not know is an error. */
internal fun loadBusStopBlock(dataSource: app.busstops.BusStopRepository, stopCode: String): BusStopInfo =
    dataSource.loadStop(stopCode) ?: throw NoSuchElementException("No stop $stopCode in the stop database")
