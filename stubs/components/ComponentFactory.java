// Stand-in for Firebase's ComponentFactory (invented name components.ComponentFactory): create(container) builds a component's instance.
package components;

public interface ComponentFactory {
    Object create(androidx.appcompat.widget.n4_2 container);
}
