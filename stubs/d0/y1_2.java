// Stand-in for Compose Material's Icon(imageVector, contentDescription, modifier, tint) (shrunk name d0.y1_2.a): hands on to material.IconViews (nothing is drawn).
package d0;

public final class y1_2 {
    private y1_2() {
    }

    public static void a(a1.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
