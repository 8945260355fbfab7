// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch: the matched destination and its arguments.
package navigation;

import android.os.Bundle;

public final class DeepLinkMatch {
    public final NavigationNode destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(NavigationNode destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
