// Stand-in for androidx.navigation.NavArgumentBuilder: argument.c is the NavType being set.
package navigation;

public final class NavArgumentBuilder {
    /** The NavArgument.Builder under construction (c = type). */
    public static final class Fields {
        public ArgType c;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }

    public final Fields argument = new Fields();

    public NavArgument build(String name) {
        ArgType type = argument.c != null ? argument.c : ArgTypes.DEFAULT_TYPE;
        return new NavArgument(name, type, argument.nullable, argument.defaultValue, argument.defaultValuePresent);
    }
}
