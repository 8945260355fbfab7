// Stand-in for an R8-merged Runnable (shrunk name j_2); kind 15 hands a billing result (no purchases) to the billing client's purchases listener.
package androidx.appcompat.widget;

public final class j_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public j_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 15) {
            ((g5.a_2) first).deliverPurchases((g5.g_2) second, null);
        }
    }
}
