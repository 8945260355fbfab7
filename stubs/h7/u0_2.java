// Stand-in for the consent SDK's error with a code (shrunk name h7.u0_2).
package h7;

public final class u0_2 extends Exception {
    public final int a;

    public u0_2(int code, String message) {
        super(message);
        this.a = code;
    }
}
