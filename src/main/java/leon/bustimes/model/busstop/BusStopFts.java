/*
 * Declares an empty class with no fields or methods.
 */
package leon.bustimes.model.busstop;

public class BusStopFts {
}
