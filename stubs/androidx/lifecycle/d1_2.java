// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (shrunk name d1_2): told of a view model found again in the store.
package androidx.lifecycle;

public interface d1_2 {
    void a(a1_2 viewModel);
}
