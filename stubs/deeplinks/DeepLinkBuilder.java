// Stand-in for androidx.navigation.NavDeepLinkBuilder (invented name deeplinks.DeepLinkBuilder): builds the launch intent for a chain of destinations and starts it as a new task stack.
package deeplinks;

import android.app.Activity;
import androidx.core.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import navigation.DeepLinkDestinationEntry;
import navigation.NavigationGraph;
import navigation.NavigationNode;

public final class DeepLinkBuilder {
    public final Context context;
    /** The launch intent: this activity's class, or the package's launcher activity. */
    public final Intent intent;
    public NavigationGraph graph;
    public final List<DeepLinkDestinationEntry> destinations = new ArrayList<>();
    /** The global arguments (setArguments); callers also put them in the intent's deep-link extras. */
    public Bundle arguments;

    public DeepLinkBuilder(nav.RouteController navController) {
        this.context = navController.context;
        Intent launch;
        if (context instanceof Activity) {
            launch = new Intent(context, context.getClass());
        } else {
            launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch == null) {
                launch = new Intent();
            }
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.intent = launch;
        this.graph = navController.graph;
    }

    /** Every destination of the chain must be in the graph. */
    public void verifyDestinations() {
        for (DeepLinkDestinationEntry entry : destinations) {
            if (findDestination(entry.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination " + entry.destinationId
                        + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    private NavigationNode findDestination(int id) {
        return graph == null ? null : graph.findNode(id);
    }

    /** The intent with the chain's ids and arguments, as a task stack with the activity's parents. */
    public TaskStackBuilder createTaskStack() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (destinations.isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < destinations.size(); i++) {
            DeepLinkDestinationEntry entry = destinations.get(i);
            if (findDestination(entry.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination " + entry.destinationId
                        + " cannot be found in the navigation graph " + graph);
            }
            ids[i] = entry.destinationId;
            args.add(entry.arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        TaskStackBuilder stack = TaskStackBuilder.create(context);
        // Unlike NavDeepLinkBuilder, this stub does not put the deep-link intent extra on each
        // intent of the stack. Only the ids and arguments extras are set.
        stack.addNextIntentWithParentStack(new Intent(intent));
        return stack;
    }
}
