// Stand-in for ConstraintLayout's BasicMeasure.Measurer (shrunk name m2.e_2): a(widget, measure) measures one widget into measure.
package m2;

public interface e_2 {
    void a(k2.e_2 widget, l2.b_2 measure);
}
