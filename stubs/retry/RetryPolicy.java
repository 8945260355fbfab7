// Stand-in for a library-internal retry flag set (invented name retry.RetryPolicy).
package retry;

public final class RetryPolicy {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public RetryPolicy(final boolean first, final boolean second, final boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
