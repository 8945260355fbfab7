// Stand-in for a merged semantics-properties lambda (invented name widgets.SemanticsBlock); compile-only: only the library branch ArrivalsLambda kind 1 makes it.
package widgets;

public class SemanticsBlock {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }
}
