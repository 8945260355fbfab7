// Stand-in for androidx.navigation.NamedNavArgument / NavArgument: a route argument's name, type, nullability and default.
package navigation;

public final class NavArgument {
    public final String name;
    public final ArgType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    /**
     * No checks are made here, unlike Navigation, which rejects contradictory nullability and
     * defaults.
     */
    public NavArgument(String name, ArgType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
