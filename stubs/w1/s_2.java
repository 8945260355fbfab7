// Stand-in for Compose text's TypefaceResult.Immutable (shrunk name w1.s_2): D = the resolved typeface.
package w1;

public final class s_2 implements t_2 {
    public final Object D;

    public s_2(Object value) {
        this.D = value;
    }
}
