// Stand-in for androidx.lifecycle.LifecycleRegistry (shrunk name y_2): the owner's current lifecycle state, moved by events.
package androidx.lifecycle;

public class y_2 {
    /** Lifecycle.State, in order. */
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public final w_2 owner;
    private State state = State.INITIALIZED;

    public y_2(w_2 owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    /** handleLifecycleEvent(event): moves to the state the event leads to. */
    public void handleLifecycleEvent(o_2 event) {
        // Only sets the state; androidx also enforces the main thread and notifies observers.
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = State.STARTED;
                break;
            case ON_RESUME:
                state = State.RESUMED;
                break;
            case ON_DESTROY:
                state = State.DESTROYED;
                break;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
    }
}
