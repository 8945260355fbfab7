// Stand-in for the app's vehicle-arrivals row composable (invented name ui.Components; its body is not in the sources): arrivalRow composes the stop label and the expected-time text, clickable with onClick; nothing is drawn here. toLocalStamp is kotlinx-datetime's Instant.toLocalDateTime.
package ui;

public final class Components {
    private Components() {
    }

    /** arrivalRow(modifier, label, text, isLast, onClick): a clickable row with the label and the time text; isLast drops the divider. */
    public static void arrivalRow(Object modifier, String label, String text, boolean isLast, Object onClick,
            Object composer, int changed, int defaults) {
        g0.y_2 impl = ((g0.y_2) composer).h0(-1209431040);
        r0.ModifierChain rowModifier = r0.ModifierChain.with(modifier, "clickable", onClick);
        d0.y4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        d0.y4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        g0.z1_2 scope = impl.x();
        if (scope != null) {
            scope.c((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                arrivalRow(modifier, label, text, isLast, onClick, c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone) (added by helper "kotlin2"). */
    public static datetime.LocalStamp toLocalStamp(timezone.Timestamp instant, kotlinx.datetime.TimeZone zone) {
        return datetime.LocalStamp.of(instant, zone);
    }
}
