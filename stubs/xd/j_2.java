// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory's shared instance (shrunk name xd.j_2): q() gives a factory that builds through the no-argument constructor.
package xd;

public final class j_2 {
    private static final androidx.lifecycle.c1_2 INSTANCE = new androidx.lifecycle.c1_2() {
        @Override
        public androidx.lifecycle.a1_2 f(Class<?> modelClass) {
            try {
                return (androidx.lifecycle.a1_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    private j_2() {
    }

    /** NewInstanceFactory.instance */
    public static androidx.lifecycle.c1_2 q() {
        return INSTANCE;
    }
}
