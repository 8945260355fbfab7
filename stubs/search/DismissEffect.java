// Stand-in for the search field's LaunchedEffect body (invented name search.DismissEffect): asks the focus requester for focus once the field shows.
package search;

public final class DismissEffect implements app.functions.Transform2 {

    public final focus.FocusRequester focusRequester;
    public final Object completion;

    public DismissEffect(focus.FocusRequester focusRequester, Object completion) {
        this.focusRequester = focusRequester;
        this.completion = completion;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
