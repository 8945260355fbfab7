// Stand-in for Jetpack Compose's SaveableStateHolder (shrunk name o0.d_2): a(key, content) = SaveableStateProvider.
package o0;

public interface d_2 extends saveable.StateHolder {
    void a(Object key, Object content, g0.i_2 composer, int changed);
}
