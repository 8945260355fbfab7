// Stand-in for Compose Material's OutlinedTextField constants (shrunk name d0.l2_2): a = the outlined field's default label/border padding in dp (8).
package d0;

public final class l2_2 {
    public static final float a = 8.0f;

    private l2_2() {
    }
}
