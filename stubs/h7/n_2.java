// Stand-in for a consent SDK component type (shrunk name h7.n_2), only passed on to the consent-information constructor.
package h7;

public interface n_2 {
}
