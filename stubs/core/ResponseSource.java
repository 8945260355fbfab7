// Stand-in for a library-internal callback interface (invented name core.ResponseSource) merged into HttpSupport.
package core;

public interface ResponseSource {
    Object fallbackFor(int index);
}
