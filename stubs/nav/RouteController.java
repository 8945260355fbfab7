// Stand-in for androidx.navigation.NavController (base of the alias chain RouteController <- HostController <- NavigationController <- BaseNavigationController <- NavController <- HostNavigationController <- z3.f0_2): back stack, graph, navigate, pop, destination listeners.
package nav;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import navigation.BackStackEntry;
import navigation.DeepLinkMatch;
import navigation.NavigationGraph;
import navigation.NavigationNode;

public class RouteController {
    public final Context context;
    public final Activity activity;
    public NavigationGraph graph;
    public boolean deepLinkHandled;
    public final List<DestinationListener> destinationListeners = new CopyOnWriteArrayList<>();
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private int nextEntryId;
    /** The controller made last, so the host (start command, tests) can read the route shown. */
    private static volatile RouteController current;

    public static RouteController current() {
        return current;
    }

    public RouteController(Context context) {
        current = this;
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = c instanceof Activity ? (Activity) c : null;
    }

    /** setGraph: sets the graph and, on first set, shows the deep link the activity was started with, else the start destination. */
    public void setGraph(NavigationGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty() && !deepLinkHandled && activity != null && handleDeepLink(activity.getIntent())) {
            return;
        }
        if (backStack.isEmpty()) {
            NavigationNode start = graph.findNode(graph.startDestinationId);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute + " is not a direct child of this NavGraph");
            }
            navigate(start, null, null);
        }
    }

    /**
     * handleDeepLink(intent): an intent whose URI matches a destination's deep link shows that destination with the
     * matched arguments and the intent; on its own task (FLAG_ACTIVITY_NEW_TASK) above the start destination, else alone.
     */
    public boolean handleDeepLink(android.content.Intent intent) {
        DeepLinkMatch match = intent == null || intent.getData() == null ? null : requireGraph().matchDeepLink(intent.getData());
        if (match == null) {
            return false;
        }
        Bundle args = new Bundle();
        args.putAll(match.matchingArgs);
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        for (BackStackEntry entry : backStack) {
            entry.j().a();
        }
        backStack.clear();
        if ((intent.getFlags() & android.content.Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && match.destination.id != graph.startDestinationId) {
            navigate(graph.findNode(graph.startDestinationId), null, null);
        }
        navigate(match.destination, args, null);
        deepLinkHandled = true;
        return true;
    }

    public NavigationGraph requireGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public BackStackEntry currentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavigationNode currentDestination() {
        BackStackEntry entry = currentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public int destinationCountOnBackStack() {
        return backStack.size();
    }

    /** navigate(destination, args, navOptions): pushes an entry with the destination's default arguments overlaid by args. */
    public void navigate(NavigationNode destination, Bundle args, Object navOptions) {
        // navOptions is ignored here, unlike NavController, which applies popUpTo, launchSingleTop
        // and its other options.
        Bundle arguments = destination.withDefaultArguments(args);
        BackStackEntry entry = new BackStackEntry(destination, arguments, "entry-" + (nextEntryId++));
        backStack.add(entry);
        dispatchChanged();
    }

    /** navigate(route): a route of the graph ("arrivals/490000") or a deep-link URI on another scheme. */
    public void navigate(String route) {
        NavigationGraph g = requireGraph();
        Uri uri = Uri.parse(route.contains("://") ? route : routes.RouteUri.fromRoute(route));
        DeepLinkMatch match = g.matchDeepLink(uri);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + uri + " cannot be found in the navigation graph " + g);
        }
        navigate(match.destination, match.matchingArgs, null);
    }

    /** popBackStack: drops the top entry (never the last one); true when popped. */
    public boolean popBackStack() {
        // The last entry always stays in this stub, while NavController's popBackStack can also
        // pop the start destination.
        if (backStack.size() <= 1) {
            return false;
        }
        BackStackEntry popped = backStack.remove(backStack.size() - 1);
        popped.j().a();
        dispatchChanged();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public void addOnDestinationChangedListener(DestinationListener listener) {
        destinationListeners.add(listener);
        BackStackEntry entry = currentBackStackEntry();
        if (entry != null) {
            listener.onDestinationChanged((navigation.NavigationController) this, entry.destination, entry.arguments);
        }
    }

    public void removeOnDestinationChangedListener(DestinationListener listener) {
        destinationListeners.remove(listener);
    }

    private void dispatchChanged() {
        BackStackEntry entry = currentBackStackEntry();
        if (entry == null) {
            return;
        }
        for (DestinationListener listener : destinationListeners) {
            listener.onDestinationChanged((navigation.NavigationController) this, entry.destination, entry.arguments);
        }
        g0.ComposeRuntime.scheduleRecompose();
    }
}
