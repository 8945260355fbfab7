// Stand-in for an R8-merged Kotlin helper class (alias coroutines.Extensions): lifecycle-viewmodel's ViewModel.viewModelScope. And a Compose helper: resolveContentColor, the content colour in force (LocalContentColor.current).
package coroutines;

public final class Extensions {
    private Extensions() {
    }

    /** ViewModel.viewModelScope: the model's scope, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel model) {
        return app.eventloop.z_2.y0(model);
    }

    /** LocalContentColor.current: the colour the content below inherits (a graphics.Color box). */
    public static graphics.Color resolveContentColor(g0.i_2 composer, int changed) {
        return (graphics.Color) ((g0.y_2) composer).m(material.ContentColorLocal.LOCAL);
    }
}
