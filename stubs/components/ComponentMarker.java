// Stand-in for Dagger's generated-component marker interface (components.ComponentMarker).
package components;

public interface ComponentMarker {
}
