// Stand-in for the joinToString transform that renders a stop's route in the stop snippet (R8 singleton lambda): the route as text.
package stops;

import kotlin.jvm.functions.Function1;

public final class StopNameFormatter implements Function1<Object, CharSequence> {
    public static final StopNameFormatter FORMATTER = new StopNameFormatter();

    private StopNameFormatter() {
    }

    @Override
    public CharSequence invoke(Object route) {
        return String.valueOf(route);
    }
}
