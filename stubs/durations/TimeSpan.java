// Stand-in for kotlin.time.Duration's class-initialisation marker (alias durations.TimeSpan): callers only read it.
package durations;

public final class TimeSpan {
    public static final int INITIALIZED = 0;

    private TimeSpan() {
    }
}
