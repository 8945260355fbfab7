// Stand-in for Firebase's Component (base of the alias chain components.ComponentEntry <- components.Component): a named component with its interfaces, dependencies, instantiation, type, factory and published events.
package components;

import java.util.Set;

public class ComponentEntry {
    public final String name;
    public final Set<?> interfaces;
    public final Set<?> dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set<?> publishedEvents;

    public ComponentEntry(String name, Set<?> interfaces, Set<?> dependencies, int instantiation, int type,
            ComponentFactory factory, Set<?> publishedEvents) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }

    @Override
    public String toString() {
        return "Component<" + interfaces + ">{" + instantiation + ", type=" + type + ", deps=" + dependencies + "}";
    }
}
