// Stand-in for Jetpack Compose's Saver (invented name saveable.StateSaver): a link below o0.n_2 in the Saver alias chain; keeps save and restore.
package saveable;

public class StateSaver extends o0.n_2 {
    public StateSaver(Object save, Object restore) {
        super(save, restore);
    }
}
