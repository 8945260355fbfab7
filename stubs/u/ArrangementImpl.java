// Stand-in for Jetpack Compose foundation's Arrangement: one class for every arrangement alias; holds its name.
package u;

/**
 * In Compose, Top is only vertical and Start only horizontal; here every instance implements both.
 */
public final class ArrangementImpl implements u.d_2, u.e_2, layout.VerticalArrangement, spacing.VerticalArrangement, containers.VerticalArrangement {

    public final String name;

    public ArrangementImpl(String name) {
        this.name = name;
    }

    public static final ArrangementImpl TOP = new ArrangementImpl("Top");
    public static final ArrangementImpl START = new ArrangementImpl("Start");

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
