// Stand-in for Compose's ViewCompositionStrategy attach-state listener (invented name listeners.AttachListener).
package listeners;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
