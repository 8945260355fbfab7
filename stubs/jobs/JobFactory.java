// Stand-in for kotlinx.coroutines' SupervisorJob() (invented name jobs.JobFactory.supervisor).
package jobs;

public final class JobFactory {
    private JobFactory() {
    }

    /** SupervisorJob(null): a job whose children fail on their own. */
    public static app.eventloop.o1_2 supervisor() {
        return new app.eventloop.EventJob(null, true);
    }
}
