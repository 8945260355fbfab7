// Stand-in for the search field's placeholder slot (invented name search.SearchHints): the composable that shows R.string.search_placeholder (ScreenLambdas SEARCH_FIELD, held by compose.ButtonSingletons).
package search;

public final class SearchHints {
    public static final Object PLACEHOLDER = compose.ButtonSingletons.lambdaThree;
}
