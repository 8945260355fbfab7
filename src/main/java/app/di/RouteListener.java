// App code (missing from the first commit, written from its callers): NavController.OnDestinationChangedListener as ListenerRemover's constructor names it.
package app.di;

public interface RouteListener extends nav.DestinationListener {
}
