// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name f1_2.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}
