// Stand-in for the data-transport scheduler's SchedulerConfig.ConfigValue (shrunk name t5.c_2): delta a, max allowed delay b, flags c.
package t5;

import java.util.Set;

public final class c_2 {
    public final long a;
    public final long b;
    public final Set<?> c;

    public c_2(Long delta, Long maxAllowedDelay, Set<?> flags) {
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
