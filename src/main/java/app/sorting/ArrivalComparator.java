// Kotlin's compareBy comparator class (app.sorting.ArrivalComparator, one class for several kinds): kind 8 orders arrivals by expected time.
package app.sorting;

import java.util.Comparator;

public final class ArrivalComparator implements Comparator<Object> {
    private final int kind;

    public ArrivalComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Anything but arrivals.Arrival throws ClassCastException. compareValues orders a null
     * expected time before any non-null one.
     */
    @Override
    public int compare(Object a, Object b) {
        // kind 8 (the only one used): arrivals.Arrival by its expected time, earliest first.
        return kotlin.comparisons.ComparisonsKt.compareValues(((arrivals.Arrival) a).expected, ((arrivals.Arrival) b).expected);
    }
}
