// Stand-in for an R8-merged Runnable (shrunk name androidx.activity.f_2); kind 23 reloads the consent form after one was shown.
package androidx.activity;

public final class f_2 implements Runnable {
    private final int kind;
    private final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 23) {
            ((common.FormLoader) target).reload();
        }
    }
}
