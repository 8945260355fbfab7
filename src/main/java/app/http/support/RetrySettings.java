/*
 * Immutable retry settings: an absolute expiry time in milliseconds, backoff and retry policies,
 * two doubles and an attempt count, all fixed by the constructor.
 */
package app.http.support;

import backoff.BackoffPolicy;

import retry.RetryPolicy;

public final class RetrySettings {
    /**
     * Absolute time, compared with System.currentTimeMillis, since defaultSettings sets it to now
     * plus one hour.
     */
    public final long expiryMillis;
    public final BackoffPolicy backoff;
    public final RetryPolicy policy;
    public final double maxDelay;
    public final double growthFactor;
    public final int maxAttempts;

    public RetrySettings(long expiryMillis, BackoffPolicy backoff, RetryPolicy policy, double maxDelay, double growthFactor, int maxAttempts) {
        this.expiryMillis = expiryMillis;
        this.backoff = backoff;
        this.policy = policy;
        this.maxDelay = maxDelay;
        this.growthFactor = growthFactor;
        this.maxAttempts = maxAttempts;
    }
}
