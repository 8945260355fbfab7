// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination: a destination id of the deep-link chain with its arguments.
package navigation;

import android.os.Bundle;

public final class DeepLinkDestinationEntry {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkDestinationEntry(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
