// Stand-in for Compose's ContentDrawScope (invented name drawing.DrawingScope): nothing is drawn here, so no scope is ever created.
package drawing;

public interface DrawingScope {
    void drawContent();

    float toPx(float dp);

    long getSize();
}
