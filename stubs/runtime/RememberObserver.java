// Stand-in for Jetpack Compose's RememberObserver (invented name runtime.RememberObserver): dispose() runs when the remembered value leaves the composition.
package runtime;

public interface RememberObserver {
    void dispose();
}
