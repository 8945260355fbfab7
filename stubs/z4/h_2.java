// Stand-in for an R8-merged WorkManager DAO statement (shrunk name z4.h_2); kind 2 = delete the SystemIdInfo of one work spec.
package z4;

public final class h_2 extends e4.r_2 {
    public final Object owner;
    public final int kind;

    public h_2(Object owner, e4.m_2 database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String d() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
