// Stand-in for kotlinx.serialization's EnumDescriptor (shrunk name qc.b0_2); compile-only: built by DispatchLambda id 20, never run here.
package qc;

public class b0_2 implements oc.g_2 {
    public final String serialName;
    public final java.util.List<String> names = new java.util.ArrayList<>();

    public b0_2(String serialName, int elementsCount) {
        this.serialName = serialName;
    }

    /** addElement(name, isOptional) */
    public void m(String name, boolean optional) {
        names.add(name);
    }
}
