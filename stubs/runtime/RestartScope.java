// Stand-in for Jetpack Compose's ScopeUpdateScope (invented name runtime.RestartScope): endRestartGroup's result.
package runtime;

public interface RestartScope {
    void updateScope(Object block);
}
