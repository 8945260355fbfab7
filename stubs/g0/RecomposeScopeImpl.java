// Stand-in for Jetpack Compose's RecomposeScopeImpl (own helper of the g0 stand-ins): keeps the restart lambda, which is not used because the root recomposes whole.
package g0;

public final class RecomposeScopeImpl implements z1_2, runtime.RestartScope {
    public Object block;

    /** updateScope(block) */
    @Override
    public void c(Object block) {
        this.block = block;
    }

    @Override
    public void updateScope(Object block) {
        this.block = block;
    }
}
