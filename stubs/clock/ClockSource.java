// Stand-in for a Play-services flag source interface (name clock.ClockSource): getClockMillis() answers the flag's current value.
package clock;

public interface ClockSource {
    Object getClockMillis();
}
