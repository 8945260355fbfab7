// Stand-in for Compose foundation's TextLayoutResultProxy (shrunk name a0.v1_2); compile-only: a = value, b = decoration-box coordinates.
package a0;

public class v1_2 {
    public r1.y_2 a;
    public i1.s_2 b;
}
