// app's navigation-event base type (transit.Destination; named events.NavigationEvent by its collector).
package transit;

/**
 * Marker type with no members: any implementing class can be sent as a navigation event.
 */
public interface Destination {
}
