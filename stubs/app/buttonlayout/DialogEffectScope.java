// Stand-in for the material-dialog library's MaterialDialogButtons (invented name app.buttonlayout.DialogEffectScope): the button helpers of one dialog scope; holds that scope.
package app.buttonlayout;

public final class DialogEffectScope {
    public final DialogEffectController scope;

    public DialogEffectScope(DialogEffectController scope) {
        this.scope = scope;
    }
}
