// Stand-in for a library-internal backoff setting pair (invented name backoff.BackoffPolicy).
package backoff;

public final class BackoffPolicy {
    public final int first;
    public final int second;

    public BackoffPolicy(final int first, final int second) {
        this.first = first;
        this.second = second;
    }
}
