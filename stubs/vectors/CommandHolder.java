// Stand-in for a holder of vector path commands (the type of AppHelpers.sharedHolder, which nothing sets).
package vectors;

import java.util.ArrayList;
import java.util.List;

public final class CommandHolder {
    public final List<PathCommand> nodes = new ArrayList<>();
}
