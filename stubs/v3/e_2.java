// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (shrunk name e_2): b(key, value) = set.
package v3;

public final class e_2 extends c_2 {
    public e_2() {
    }

    public e_2(c_2 initial) {
        a.putAll(initial.a);
    }

    public void b(Object key, Object value) {
        a.put(key, value);
    }
}
