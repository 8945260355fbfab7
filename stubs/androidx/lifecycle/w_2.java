// Stand-in for androidx.lifecycle.LifecycleOwner (shrunk name w_2): the owner a LifecycleRegistry reports for.
package androidx.lifecycle;

/**
 * Declares no getLifecycle, unlike androidx's LifecycleOwner.
 */
public interface w_2 {
}
