// Stand-in for a library composable holder (same-package name app.ui.b0_2, restarted by ComposeLambda kind 1 as a(key, content)); compile-only: that library branch never runs.
package app.ui;

public abstract class b0_2 {
    public abstract void a(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content, g0.i_2 composer, int changed);
}
