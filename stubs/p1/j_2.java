// Stand-in for Jetpack Compose's SemanticsConfiguration (shrunk name p1.j_2): isClearingSemantics (E) and isMergingSemanticsOfDescendants (F).
package p1;

public class j_2 {
    public boolean E;
    public boolean F;
}
