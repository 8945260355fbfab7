// Stand-in for kotlin.time.DurationUnit's constants (alias durations.TimeSpanUnit): the real enum values.
package durations;

public final class TimeSpanUnit {
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;

    private TimeSpanUnit() {
    }
}
