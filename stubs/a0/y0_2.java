// Stand-in for Compose foundation's TextDelegate (shrunk name a0.y0_2); compile-only: a = the text.
package a0;

public class y0_2 {
    public r1.e_2 a;
}
