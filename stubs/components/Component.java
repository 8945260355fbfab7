// Stand-in for Firebase's Component under the name the registrar processor uses (see components.ComponentEntry).
package components;

import java.util.Set;

public class Component extends ComponentEntry {
    public Component(String name, Set<?> interfaces, Set<?> dependencies, int instantiation, int type,
            ComponentFactory factory, Set<?> publishedEvents) {
        super(name, interfaces, dependencies, instantiation, type, factory, publishedEvents);
    }
}
