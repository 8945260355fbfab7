/*
 * Destination subtype implemented by ArrivalsDestination; it adds no members.
 */
package transit;

public interface RouteDestination extends Destination {}
