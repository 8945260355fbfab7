// Stand-in for Jetpack Compose's ScopeUpdateScope/RecomposeScope (shrunk name g0.z1_2): endRestartGroup's result.
package g0;

public interface z1_2 {
    /** updateScope(block) */
    void c(Object block);
}
