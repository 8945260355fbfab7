/*
 * A Destination that carries no data or behaviour of its own.
 */
package transit;

public final class EmptyDestination implements Destination {
}
