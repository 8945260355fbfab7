// Stand-in for the consent SDK's factory interface (shrunk name h7.q0_2): a provider (f() = get()) that builds its object.
package h7;

public interface q0_2 extends r0_2 {
}
