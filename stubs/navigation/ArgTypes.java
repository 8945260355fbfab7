// Stand-in for androidx.navigation.NavType's built-in types (NavType.StringType is DEFAULT_TYPE).
package navigation;

public final class ArgTypes {
    public static final ArgType DEFAULT_TYPE = new ArgType("string", true);

    private ArgTypes() {
    }
}
