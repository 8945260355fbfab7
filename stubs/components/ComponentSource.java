// Stand-in for Firebase's ComponentRegistrarProcessor (invented name components.ComponentSource): the components a registrar gives, as they are to be registered.
package components;

import java.util.List;

public interface ComponentSource {
    List<Component> wrapComponents(com.google.firebase.components.ComponentRegistrar registrar);
}
