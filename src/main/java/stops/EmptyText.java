// The app's empty-list reason on the stops screen (stops.EmptyText): no stops in the visible area, no search result, or a search still to type.
package stops;

/**
 * Renaming a constant changes its name() and valueOf() string.
 */
public enum EmptyText {
    NO_STOPS,
    NO_RESULTS,
    SEARCH_HINT
}
