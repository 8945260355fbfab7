// Stand-in for Jetpack Compose foundation's MutableInteractionSource (invented name interaction.InteractionSource): keeps the interactions emitted; nothing listens here.
package interaction;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InteractionSource {
    public final List<Object> interactions = new CopyOnWriteArrayList<>();

    /** tryEmit(interaction) */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
