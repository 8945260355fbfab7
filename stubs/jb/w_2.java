// Stand-in for kotlin.Unit (shrunk name jb.w_2): top of the Unit alias chain; the one unit object is created here.
package jb;

public class w_2 {
    /** The unit value; the same object under every Unit alias (INSTANCE and a). */
    public static final lang.CompletedUnit INSTANCE = new lang.CompletedUnit();
    public static final lang.CompletedUnit a = INSTANCE;

    protected w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
