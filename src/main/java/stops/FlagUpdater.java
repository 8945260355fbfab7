/*
 * A no-argument callback whose action depends on classId and acts on a shared h1_2 holder. With 0
 * it runs the Function0 stored in the holder and returns false. With 1 it stores true, and with
 * any other id it stores false; both of these return Unit.
 */
package stops;

import g0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagUpdater extends Lambda implements Function0 {
    /**
     * Fixed at construction, so every call of invoke on one instance takes the same branch.
     */
    public final int classId;
    public final h1_2 flag;

    public FlagUpdater(h1_2 flag, int i) {
        super(0);
        this.classId = i;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        h1_2 flag = this.flag;
        int i = this.classId;
        switch (i) {
            case 0:
                ((Function0) flag.getValue()).invoke();
                return Boolean.FALSE;
            case 1:
                switch (i) {
                    case 1:
                        flag.setValue(Boolean.TRUE);
                        break;
                    default:
                        flag.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                // Here i is never 0 or 1, so this inner switch always reaches default and stores
                // false.
                switch (i) {
                    case 1:
                        flag.setValue(Boolean.TRUE);
                        break;
                    default:
                        flag.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
