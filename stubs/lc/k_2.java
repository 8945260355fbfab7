// Stand-in for kotlinx.datetime.DateTimeUnit's companion (shrunk name lc.k_2): a is the minute unit.
package lc;

public final class k_2 {
    public static final j_2 a = new j_2(kotlinx.datetime.DateTimeUnit.Companion.getMINUTE());

    private k_2() {
    }
}
