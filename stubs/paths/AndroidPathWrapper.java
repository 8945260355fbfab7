// Stand-in for Compose's AndroidPath: a PathTarget backed by an android.graphics.Path.
package paths;

import android.graphics.Path;

public final class AndroidPathWrapper implements PathTarget {
    public final Path path;

    public AndroidPathWrapper(Path path) {
        this.path = path;
    }

    public AndroidPathWrapper() {
        this(new Path());
    }

    @Override
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
