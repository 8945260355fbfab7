// Stand-in for kotlin.ranges' ClosedFloatRange (shrunk name bc.d_2): a = start, b = end; c(x, y) = lessThanOrEquals.
package bc;

public class d_2 {
    public final float a;
    public final float b;

    public d_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public Comparable a() {
        return a;
    }

    public Comparable b() {
        return b;
    }

    @SuppressWarnings("unchecked")
    public static boolean c(Comparable x, Comparable y) {
        // Boxed compareTo makes NaN <= NaN true and 0.0 <= -0.0 false, unlike Kotlin's <=.
        return x.compareTo(y) <= 0;
    }
}
