// Stand-in for an R8-merged helper class (invented name support.Preconditions): the Material-dialog library's rememberMaterialDialogState / MaterialDialog (a sheet state remembered; the dialog runs its content only while showing).
package support;

import app.buttonlayout.DialogMarker;
import app.buttonlayout.DialogState;
import app.buttonlayout.SheetState;

public final class Preconditions {
    private Preconditions() {
    }

    /** rememberMaterialDialogState(): a hidden sheet state, kept across recompositions. */
    public static SheetState rememberSheetState(g0.i_2 composer) {
        return (SheetState) ((g0.y_2) composer).remember(null, (kotlin.jvm.functions.Function0<Object>) SheetState::new);
    }

    /** The scope the dialog's content and buttons receive (MaterialDialogScope). */
    public static final class SheetScope implements DialogMarker {
        public final DialogState state;

        public SheetScope(DialogState state) {
            this.state = state;
        }
    }

    /**
     * MaterialDialog(state, properties, backgroundColor, shape, border, elevation, autoDismiss, onCloseRequest,
     * buttons, content): while the state is showing, runs the content and then the buttons in the dialog scope.
     */
    public static void modalSheet(DialogState state, Object properties, long backgroundColor, Object shape, Object border,
            float elevation, boolean autoDismiss, Object onCloseRequest, Object buttons, Object content,
            g0.i_2 composer, int changed, int defaults) {
        g0.y_2 impl = ((g0.y_2) composer).h0(-1111780470);
        if (state.isShowing()) {
            SheetScope scope = new SheetScope(state);
            g0.ComposeRuntime.call(content, scope, impl, 8);
            if (buttons != null) {
                g0.ComposeRuntime.call(buttons, scope, impl, 8);
            }
        }
        // The returned scope gets no restart block, unlike compiled Compose code, which sets one
        // to recompose.
        impl.x();
    }
}
