/*
 * A two-argument composable lambda that captures every input of the stops search bar. When it is
 * called with a composer, it renders StopsComponents.StopsSearchBar with those inputs. The second
 * argument is unboxed but its value is never used.
 */
package stops;

import components.StopsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StopsScreen extends Lambda implements Function2 {
    public final String searchQuery;
    public final String hint;
    public final Function1 onQueryChange;
    public final boolean isSearchActive;
    public final Function1 onStopClick;
    public final Function0 onBack;
    public final Function0 onClear;
    /**
     * Captured when the lambda is built and reused on every invoke, so repeated calls forward the
     * same flags.
     */
    public final int changedFlags;

    public StopsScreen(String searchQuery, String hint, Function1 onQueryChange, boolean isSearchActive,
            Function1 onStopClick, Function0 onBack, Function0 onClear, int changedFlags) {
        super(2);
        this.searchQuery = searchQuery;
        this.hint = hint;
        this.onQueryChange = onQueryChange;
        this.isSearchActive = isSearchActive;
        this.onStopClick = onStopClick;
        this.onBack = onBack;
        this.onClear = onClear;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before wb.f_2.g0 receives the flags; for example, a captured
        // 6 is passed as 7.
        StopsComponents.StopsSearchBar(this.searchQuery, this.hint, this.onQueryChange, this.isSearchActive,
                this.onStopClick, this.onBack, this.onClear,
                composer, wb.f_2.g0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
