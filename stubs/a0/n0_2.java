// Stand-in for Compose foundation's KeyboardActions (shrunk name a0.n0_2): the IME action callbacks of a text field; no member is used by the reach.
package a0;

public class n0_2 {
}
