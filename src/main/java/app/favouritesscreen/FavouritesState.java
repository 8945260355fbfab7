// The app's favourites screen state (app.favouritesscreen.FavouritesState; Kotlin code names it favourites.FavouritesState, a typealias): the favourite stops as list items.
package app.favouritesscreen;

import java.util.List;

import stops.Stop;
import stops.StopItem;

public final class FavouritesState {
    /** FavouriteStop items in the order the database gives the stops. */
    public final List stops;

    public FavouritesState(List stops) {
        this.stops = stops;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by the stops list alone, so two states with equal items compare equal.
        // hashCode matches this.
        return other instanceof FavouritesState && stops.equals(((FavouritesState) other).stops);
    }

    @Override
    public int hashCode() {
        return stops.hashCode();
    }

    @Override
    public String toString() {
        return "FavouritesState(stops=" + stops + ")";
    }

    /** One favourite stop of the list. */
    public static final class FavouriteStop extends StopItem {
        public FavouriteStop(Stop value) {
            super(value);
        }

        @Override
        public boolean equals(Object other) {
            // Two items are equal when their stops are equal. A StopItem that is not a
            // FavouriteStop never equals one, even with the same stop.
            return other instanceof FavouriteStop && value.equals(((FavouriteStop) other).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "FavouriteStop(" + value + ")";
        }
    }
}
