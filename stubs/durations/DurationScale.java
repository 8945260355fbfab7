// Stand-in for kotlin.time.DurationUnit's constants (alias durations.DurationScale): the real enum values.
package durations;

public final class DurationScale {
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;

    private DurationScale() {
    }
}
