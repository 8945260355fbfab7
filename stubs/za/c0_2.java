// Stand-in for the four NavHost transition lambdas (shrunk name za.c0_2: enter, exit, popEnter, popExit): Function1(AnimatedContentTransitionScope) that give no animation, since nothing is drawn.
package za;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    public static final c0_2 Z = new c0_2(0);
    public static final c0_2 b0 = new c0_2(1);
    public static final c0_2 d0 = new c0_2(2);
    public static final c0_2 f0 = new c0_2(3);

    /** No transition: EnterTransition.None / ExitTransition.None. */
    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
