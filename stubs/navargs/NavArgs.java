// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument(name, builder).
package navargs;

import app.functions.Transform1;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;

public final class NavArgs {
    private NavArgs() {
    }

    public static NavArgument named(String name, Transform1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return argumentBuilder.build(name);
    }
}
