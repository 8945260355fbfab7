// Stand-in for kotlin.time.Duration's class-initialisation marker (alias durations.Durations): callers only read it.
package durations;

public final class Durations {
    public static final int base = 0;

    private Durations() {
    }
}
