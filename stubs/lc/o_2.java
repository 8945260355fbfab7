// Stand-in for kotlinx.datetime.Instant (shrunk name lc.o_2): a datetime.Moment holding the real Instant.
package lc;

public final class o_2 extends datetime.Moment {
    public o_2(java.time.Instant value) {
        super(value);
    }

    @Override
    public o_2 plus(long duration) {
        return new o_2(shifted(duration));
    }
}
