// Stand-in for an R8-merged helper class (shrunk name a3.f_2): t(value) checks the value is there.
package a3;

import java.util.Objects;

public final class f_2 {
    private f_2() {
    }

    public static void t(Object value) {
        Objects.requireNonNull(value);
    }
}
