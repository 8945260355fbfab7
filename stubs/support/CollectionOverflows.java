// Stand-in for an R8-merged helper class (invented name support.CollectionOverflows): the Material-dialog library's list-items composable (a box-with-constraints around the items, built by ScreenContentLambda).
package support;

import java.util.List;

public final class CollectionOverflows {
    private CollectionOverflows() {
    }

    /**
     * The dialog scope's list of items: lays the items out in a box with constraints whose content is the dialog's
     * list lambda (branch 0 of ScreenContentLambda).
     */
    public static void render(app.buttonlayout.DialogMarker marker, ui.Modifier modifier, List items, boolean closeOnClick,
            app.functions.Transform2 onClick, app.functions.Transform1 onChange, app.functions.Transform4 itemContent,
            g0.i_2 composer, int changed, int defaults) {
        g0.y_2 impl = ((g0.y_2) composer).h0(-1401184316);
        new app.buttonlayout.ScreenContentLambda(modifier, items, onChange, closeOnClick, marker, onClick, itemContent, changed)
                .invoke(u.v0_2.a, impl, 0);
        // The returned scope gets no restart block, unlike compiled Compose code.
        impl.x();
    }
}
