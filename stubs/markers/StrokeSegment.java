// Stand-in for Play services maps' Dash/Gap pattern items: a typed segment of a given length.
package markers;

public final class StrokeSegment extends StrokePattern {
    public StrokeSegment(int type, float length) {
        super(type, length);
    }
}
