package screens;

import app.functions.Thunk;

import java.util.List;

/**
 * The vehicle-arrivals list: one row per stop the bus will call at (ItemContentLambda kind 2
 * draws a row and drops it a minute after it is due).
 */
public final class ObteRoContent {
    private ObteRoContent() {
    }

    public static void show(Object modifier, List entries, String title, Object status, Thunk onRefresh, String text,
            kotlin.jvm.functions.Function1<Object, Object> onClick, Object composer, int changed, int defaults) {
        // One row lambda serves every index of entries.
        androidx.navigation.compose.ItemContentLambda row = new androidx.navigation.compose.ItemContentLambda(entries, entries, onClick, 2);
        // Null status means no message; any status other than ERROR shows the no-arrivals text
        // above the list.
        if (status != null) {
            // Why the list is empty (no arrivals, or the load failed), as the favourites screen shows its empty text.
            material.Texts.text(h7.d0_2.a0(status == app.obtero.EmptyText.ERROR ? leon.bustimes.R.string.obtero_error : leon.bustimes.R.string.obtero_none, (g0.i_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        // items() takes entries.size when the list content runs; an empty list draws no rows.
        lists.LazyLists.lazyColumn(modifier, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((lists.LazyListScope) scope).items(entries.size(), null, null, row);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 254);
    }
}
