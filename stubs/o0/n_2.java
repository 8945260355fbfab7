// Stand-in for Jetpack Compose's Saver (shrunk name o0.n_2): a save and a restore function; state is not saved here (no process death), so it is only kept.
package o0;

public class n_2 {
    public final Object save;
    public final Object restore;

    public n_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
