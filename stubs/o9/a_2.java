// Stand-in for an R8-merged listener (shrunk name o9.a_2); kind 3 is the start-up SDK initialisation's completion listener, which needs to do nothing.
package o9;

public final class a_2 implements Runnable {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
