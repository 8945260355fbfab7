// NavController.OnDestinationChangedListener as ListenerRemover's constructor names it.
package app.di;

/**
 * Adds nothing; it gives the destination listener type a second name.
 */
public interface RouteListener extends nav.DestinationListener {
}
