// Stand-in for kotlinx.coroutines.JobImpl (invented name app.eventloop.EventJob): the real JobImpl, seen as every Job alias.
// new EventJob(parent) is Job(parent); new EventJob(parent, true) is SupervisorJob(parent).
package app.eventloop;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class EventJob extends JobImpl implements o1_2 {
    private final boolean supervisor;

    public EventJob(Job parent) {
        this(parent, false);
    }

    public EventJob(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    /** A supervisor job does not fail when a child fails (as SupervisorJobImpl). */
    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
