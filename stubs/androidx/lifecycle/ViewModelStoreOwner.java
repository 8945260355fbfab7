// Stand-in for androidx.lifecycle.ViewModelStoreOwner: j() gives the view-model store.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    e1_2 j();
}
