// Stand-in for androidx.core.app.TaskStackBuilder (what NavDeepLinkBuilder.createTaskStack returns): the intents of a new task, started through the source context's startActivities.
package androidx.core.app;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class TaskStackBuilder {
    private final Context sourceContext;
    private final List<Intent> intents = new ArrayList<>();

    private TaskStackBuilder(Context context) {
        this.sourceContext = context;
    }

    public static TaskStackBuilder create(Context context) {
        return new TaskStackBuilder(context);
    }

    /** Adds the intent after its parent activities' intents; the manifest declares no parent activities, so the intent alone. */
    public TaskStackBuilder addNextIntentWithParentStack(Intent intent) {
        intents.add(intent);
        return this;
    }

    public List<Intent> getIntents() {
        // Gives the live list with the first intent unflagged; androidx returns a copied array
        // with the new-task flags.
        return intents;
    }

    /** Starts the stack as a new task: the first intent clears the task and sits on home. */
    public void startActivities() {
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] array = intents.toArray(new Intent[0]);
        array[0] = new Intent(array[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        sourceContext.startActivities(array, null);
    }
}
