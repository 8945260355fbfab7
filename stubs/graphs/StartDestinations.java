// Stand-in for androidx.navigation.NavGraph.findStartDestination (invented name graphs.StartDestinations): follows start destinations down nested graphs.
package graphs;

import navigation.NavigationGraph;
import navigation.NavigationNode;

public final class StartDestinations {
    private StartDestinations() {
    }

    /** The graph's start destination; for a nested graph, that graph's start destination, recursively. */
    public static NavigationNode find(NavigationGraph graph) {
        NavigationNode node = graph;
        while (node instanceof NavigationGraph) {
            NavigationGraph g = (NavigationGraph) node;
            NavigationNode start = g.findNode(g.startDestinationId);
            // Returns the top graph when its start is missing; androidx's version throws in that
            // case.
            if (start == null || start == g) {
                return g;
            }
            node = start;
        }
        return node;
    }
}
