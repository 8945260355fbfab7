// Stand-in for androidx.navigation.NavType: parses a string argument value into its typed value.
package navigation;

public class ArgType {
    public final String name;
    public final boolean nullableAllowed;

    public ArgType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    /**
     * Gives back the string unchanged for every type, unlike NavType's typed parsers.
     */
    public Object parseValue(String value) {
        return value;
    }

    public void put(android.os.Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
