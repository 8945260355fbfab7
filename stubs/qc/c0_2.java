// Stand-in for kotlinx.serialization's EnumSerializer (shrunk name qc.c0_2); compile-only: c = the enum values, d = the cached descriptor; read by DispatchLambda ids 20/21.
package qc;

public class c0_2 {
    public Object c;
    public Object d;
}
