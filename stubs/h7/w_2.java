// Stand-in for the consent SDK's rect of a display cutout (shrunk name h7.w_2): a = top, b = left, c = right, d = bottom.
package h7;

public final class w_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
