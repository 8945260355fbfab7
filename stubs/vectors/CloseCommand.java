// Stand-in for Compose's vector PathNode.Close: closes the current subpath.
package vectors;

public final class CloseCommand extends PathCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super(false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
