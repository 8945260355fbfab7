// Stand-in for WorkManager's SystemIdInfo entity (shrunk name z4.e_2): a = work spec id, b = system id.
package z4;

public final class e_2 {
    public final String a;
    public final int b;

    public e_2(String workSpecId, int systemId) {
        this.a = workSpecId;
        this.b = systemId;
    }
}
