// Stand-in for the consent SDK's provider interface (shrunk name h7.r0_2): f() = get().
package h7;

public interface r0_2 {
    Object f();
}
