// Stand-in for androidx.navigation.NavGraph: the destinations of a graph and its start destination.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavigationGraph extends NavigationNode {
    public final List<NavigationNode> nodes = new ArrayList<>();
    public int startDestinationId;
    public String startDestinationRoute;

    public NavigationGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        this.startDestinationId = routes.RouteUri.fromRoute(startDestinationRoute).hashCode();
    }

    /**
     * Appends without checks, so duplicates are kept; Navigation rejects ids of zero or equal to
     * the graph's, and replaces a child with the same id.
     */
    public void addDestination(NavigationNode node) {
        node.parent = this;
        nodes.add(node);
    }

    /**
     * Searches the graph itself and nested graphs depth-first; Navigation looks at direct
     * children, then parent graphs.
     */
    public NavigationNode findNode(int id) {
        if (id == this.id) {
            return this;
        }
        for (NavigationNode node : nodes) {
            if (node.id == id) {
                return node;
            }
            if (node instanceof NavigationGraph) {
                NavigationNode found = ((NavigationGraph) node).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public NavigationNode findNode(String route) {
        return route == null ? null : findNode(routes.RouteUri.fromRoute(route).hashCode());
    }

    /** matchDeepLink(request): the request's URI (its primary field) against every destination. */
    public DeepLinkMatch matchDeepLink(Object request) {
        Object primary = request;
        if (!(request instanceof Uri) && !(request instanceof android.content.Intent) && request != null) {
            // A NavDeepLinkRequest (app.shared.MultiStateHolder, Kotlin): its URI is the primary field.
            try {
                // A Kotlin var: read through its getter (a public field only under @JvmField).
                try {
                    primary = request.getClass().getMethod("getPrimary").invoke(request);
                } catch (NoSuchMethodException e) {
                    primary = request.getClass().getField("primary").get(request);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not a deep-link request: " + request, e);
            }
        }
        Uri uri = primary instanceof android.content.Intent ? ((android.content.Intent) primary).getData() : (Uri) primary;
        // The first match in child order wins, with a nested graph searched before its own
        // patterns; Navigation keeps the best match.
        for (NavigationNode node : nodes) {
            DeepLinkMatch match = node instanceof NavigationGraph ? ((NavigationGraph) node).matchDeepLink(uri) : null;
            if (match != null) {
                return match;
            }
            Bundle args = node.matchUri(uri);
            if (args != null) {
                return new DeepLinkMatch(node, args);
            }
        }
        return null;
    }
}
