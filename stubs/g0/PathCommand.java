// Stand-in for Jetpack Compose's PathNode (own helper of the path-builder stand-ins g0.u1_2 / runtime.PathBuilder): one recorded path command with its numbers.
package g0;

public final class PathCommand {
    public final String op;
    public final float[] args;

    public PathCommand(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + java.util.Arrays.toString(args);
    }
}
