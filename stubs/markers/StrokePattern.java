// Stand-in for Play services maps' PatternItem (one element of a stroke pattern): type 0 dash, 1 gap, 2 dot, with a length.
package markers;

public abstract class StrokePattern {
    public final int type;
    public final Float length;

    protected StrokePattern(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    @Override
    public String toString() {
        return "[PatternItem: type=" + type + " length=" + length + "]";
    }
}
