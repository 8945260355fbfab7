// The app's service-area repository (bounds.BoundsRepository): the area outline from BoundsDataSource, read once. Blocking; call off the main thread.
package bounds;

import java.io.IOException;
import java.util.List;

public final class BoundsRepository {
    public final BoundsDataSource dataSource;
    private List<geo.Coordinates> area;

    public BoundsRepository(BoundsDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * synchronized makes concurrent first callers load only once. A failed load leaves area null,
     * so the next call retries.
     */
    public synchronized List<geo.Coordinates> getArea() throws IOException {
        if (area == null) {
            // List.copyOf gives an unmodifiable list and rejects null elements.
            area = List.copyOf(dataSource.load());
        }
        return area;
    }
}
