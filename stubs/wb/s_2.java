// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name wb.s_2): D = the element.
package wb;

public final class s_2 {
    public Object D;
}
