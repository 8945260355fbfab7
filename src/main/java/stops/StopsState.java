/*
 * Immutable value with field-by-field equality that holds the stops screen's search query, search
 * flag, stop items, empty-state text, first-composition flag and bounds. copy builds a new
 * instance: each set bit of mask keeps the old field and each clear bit takes the argument passed
 * in.
 */
package stops;

import java.util.ArrayList;
import java.util.List;

import q7.g4_2;

public final class StopsState {
    public final String searchQuery;
    public final boolean isSearchActive;
    public final List stopItems;
    /**
     * May be null. hashCode counts null as 0, and equals compares with ==, which is enough for
     * enum constants.
     */
    public final EmptyText emptyText;
    public final boolean isFirstCompositionComplete;
    public final List bounds;

    public StopsState(String searchQuery, boolean isSearchActive, List stopItems, EmptyText emptyText,
            boolean isFirstCompositionComplete, List bounds) {
        g4_2.k("searchQuery", searchQuery);
        g4_2.k("stopItems", stopItems);
        g4_2.k("bounds", bounds);
        this.searchQuery = searchQuery;
        this.isSearchActive = isSearchActive;
        this.stopItems = stopItems;
        this.emptyText = emptyText;
        this.isFirstCompositionComplete = isFirstCompositionComplete;
        this.bounds = bounds;
    }

    public static StopsState copy(StopsState state, String searchQuery, boolean isSearchActive, List stopItems,
            EmptyText emptyText, boolean isFirstCompositionComplete, ArrayList bounds, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 stand for the six fields in declaration order. For
        // example, mask 0x3B leaves only bit 4 clear, so only stopItems is replaced.
        String query = (mask & 1) != 0 ? state.searchQuery : searchQuery;
        boolean searchActive = (mask & 2) != 0 ? state.isSearchActive : isSearchActive;
        List items = (mask & 4) != 0 ? state.stopItems : stopItems;
        EmptyText empty = (mask & 8) != 0 ? state.emptyText : emptyText;
        boolean firstComplete = (mask & 0x10) != 0 ? state.isFirstCompositionComplete : isFirstCompositionComplete;
        List boundsList = (mask & 0x20) != 0 ? state.bounds : bounds;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        g4_2.k("searchQuery", query);
        g4_2.k("stopItems", items);
        g4_2.k("bounds", boundsList);
        return new StopsState(query, searchActive, items, empty, firstComplete, boundsList);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares fields in declaration order and stops at the first difference. The query and
        // both lists go through g4_2.d, while the flags and emptyText use ==.
        if (this == o) {
            return true;
        }
        if (!(o instanceof StopsState)) {
            return false;
        }
        StopsState other = (StopsState) o;
        String otherQuery = other.searchQuery;
        if (!g4_2.d(this.searchQuery, otherQuery)) {
            return false;
        }
        if (this.isSearchActive != other.isSearchActive) {
            return false;
        }
        if (!g4_2.d(this.stopItems, other.stopItems)) {
            return false;
        }
        if (this.emptyText != other.emptyText) {
            return false;
        }
        if (this.isFirstCompositionComplete != other.isFirstCompositionComplete) {
            return false;
        }
        if (!g4_2.d(this.bounds, other.bounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int queryHash = this.searchQuery.hashCode() * 31;
        int searchActive = this.isSearchActive ? 1 : 0;
        // The ternary gives 1 for true and 0 for false. For example, query "a" (hash 97) with
        // search active gives (97*31+1)*31 = 93248 before stopItems is added.
        int withSearchActive = (queryHash + (searchActive != 0 ? 1 : searchActive)) * 31;
        int withStopItems = (this.stopItems.hashCode() + withSearchActive) * 31;
        EmptyText empty = this.emptyText;
        int withEmptyText = (withStopItems + (empty == null ? 0 : empty.hashCode())) * 31;
        int firstComplete = this.isFirstCompositionComplete ? 1 : 0;
        int withFirstComplete = (withEmptyText + (firstComplete == 0 ? firstComplete : 1)) * 31;
        return this.bounds.hashCode() + withFirstComplete;
    }

    @Override
    public final String toString() {
        return "StopsState(searchQuery=" + this.searchQuery + ", isSearchActive=" + this.isSearchActive
                + ", stopItems=" + this.stopItems + ", emptyText=" + this.emptyText
                + ", isFirstCompositionComplete=" + this.isFirstCompositionComplete
                + ", bounds=" + this.bounds + ")";
    }
}
