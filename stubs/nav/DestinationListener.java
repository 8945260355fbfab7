// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener (nav.DestinationListener; all listener aliases extend it).
package nav;

import android.os.Bundle;

public interface DestinationListener {
    void onDestinationChanged(navigation.NavigationController controller, navigation.Destination destination, Bundle arguments);
}
