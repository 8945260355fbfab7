// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name c1_2): c = create(class, extras), f = create(class).
package androidx.lifecycle;

public interface c1_2 {
    default a1_2 f(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default a1_2 c(Class<?> modelClass, v3.c_2 extras) {
        return f(modelClass);
    }
}
