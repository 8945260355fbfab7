// The app's stop-list item (stops.StopItem): a row of the shared stop list; value is the stop it shows (a Stop is its own item).
package stops;

public class StopItem {
    public final Stop value;

    public StopItem(Stop value) {
        this.value = value;
    }

    /** For Stop itself: the stop is the item. */
    StopItem() {
        // The cast throws ClassCastException unless this object is a Stop.
        this.value = (Stop) this;
    }
}
