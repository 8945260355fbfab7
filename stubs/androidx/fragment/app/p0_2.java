// Stand-in for androidx.fragment.app.FragmentManagerViewModel's factory (shrunk name p0_2): a view-model factory that builds through the class's no-argument constructor.
package androidx.fragment.app;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;

public class p0_2 implements c1_2 {
    @Override
    public a1_2 f(Class<?> modelClass) {
        try {
            return (a1_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
