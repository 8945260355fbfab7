// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name k_2): f() = the default factory.
package androidx.lifecycle;

public interface k_2 {
    c1_2 f();
}
