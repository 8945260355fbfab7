// Stand-in for Compose's graphics Path interface (the target toPath replays vector commands onto).
package paths;

public interface PathTarget {
    /** PathFillType: 0 NonZero, 1 EvenOdd. */
    void setFillType(int fillType);
}
