// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener under the name the analytics listener uses.
package navigation;

public interface DestinationListener extends app.di.RouteListener {
}
